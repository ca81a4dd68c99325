/*
 * Book page whose view shows the label "Chapter - 10".
 */
package app.book.chapters.pages;

public class Chapter10Fragment extends PageFragment {
    public Chapter10Fragment() {
        super("Chapter - 10");
    }
}
