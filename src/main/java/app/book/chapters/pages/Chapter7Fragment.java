/*
 * Book page whose view shows the label "Chapter - 7".
 */
package app.book.chapters.pages;

public class Chapter7Fragment extends PageFragment {
    public Chapter7Fragment() {
        super("Chapter - 7");
    }
}
