/*
 * Book page whose view shows the label "Chapter - 6".
 */
package app.book.chapters.pages;

public class Chapter6Fragment extends PageFragment {
    public Chapter6Fragment() {
        super("Chapter - 6");
    }
}
