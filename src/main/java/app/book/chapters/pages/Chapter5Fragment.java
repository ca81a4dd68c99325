/*
 * Book page whose view shows the label "Chapter - 5".
 */
package app.book.chapters.pages;

public class Chapter5Fragment extends PageFragment {
    public Chapter5Fragment() {
        super("Chapter - 5");
    }
}
