package layout.cell;

/** A cell-sized area of the table. */
public interface CellArea {
}
