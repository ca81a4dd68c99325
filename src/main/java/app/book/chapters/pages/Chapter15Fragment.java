/*
 * Book page whose view shows the label "Chapter - 15".
 */
package app.book.chapters.pages;

public class Chapter15Fragment extends PageFragment {
    public Chapter15Fragment() {
        super("Chapter - 15");
    }
}
