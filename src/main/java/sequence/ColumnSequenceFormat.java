package sequence;

/** Column letters: A..Z, then AA, AB... */
public class ColumnSequenceFormat extends BaseSequenceFormat {
    @Override
    public String format(int position) {
        StringBuilder sb = new StringBuilder();
        // Builds the letters from the last one back: position 26 gives n = 27, last letter A, then
        // n = 1, first letter A, so AA.
        for (int n = position + 1; n > 0; n = (n - 1) / 26) sb.insert(0, (char) ('A' + (n - 1) % 26));
        return sb.toString();
    }
}
