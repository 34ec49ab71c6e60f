package border;

/** Set on a table's config to draw cell borders. */
public class BorderFormat {
}
