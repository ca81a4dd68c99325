/*
 * Book page whose view shows the label "Chapter - 1".
 */
package app.book.chapters.pages;

public class Chapter1Fragment extends PageFragment {
    public Chapter1Fragment() {
        super("Chapter - 1");
    }
}
