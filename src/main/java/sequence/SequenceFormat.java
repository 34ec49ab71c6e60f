package sequence;

/** Text of a sequence cell (line number or column letter). */
public interface SequenceFormat {
    String format(int position);
}
