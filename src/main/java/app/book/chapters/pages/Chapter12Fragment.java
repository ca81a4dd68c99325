/*
 * Book page whose view shows the label "Chapter - 12".
 */
package app.book.chapters.pages;

public class Chapter12Fragment extends PageFragment {
    public Chapter12Fragment() {
        super("Chapter - 12");
    }
}
