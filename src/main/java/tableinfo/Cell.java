package tableinfo;

/** A merged cell: how many columns it spans. */
public class Cell {
    public int col = 1;
}
