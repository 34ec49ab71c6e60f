package tableinfo;

/** A merged cell: how many columns and rows it spans. */
public class Cell {
    public int col = 1;
    public int row = 1;
}
