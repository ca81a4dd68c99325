/*
 * Book page whose view shows the label "INDEX".
 */
package app.book.chapters.pages;

public class IndexFragment extends PageFragment {
    public IndexFragment() {
        super("INDEX");
    }
}
