package app.table;

/** A drawn part of the table. */
public interface TableComponent {
}
