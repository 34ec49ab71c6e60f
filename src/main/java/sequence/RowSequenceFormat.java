/*
 * Labels each data line with its position plus one, so position 0 reads 1.
 */
package sequence;

/** Line numbers, counting from 1. */
public class RowSequenceFormat extends BaseSequenceFormat {
    @Override
    public String format(int position) {
        return String.valueOf(position + 1);
    }
}
