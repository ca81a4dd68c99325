/*
 * Book page whose view shows the label "Chapter - 14".
 */
package app.book.chapters.pages;

public class Chapter14Fragment extends PageFragment {
    public Chapter14Fragment() {
        super("Chapter - 14");
    }
}
