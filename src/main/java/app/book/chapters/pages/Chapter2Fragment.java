/*
 * Book page whose view shows the label "Chapter - 2".
 */
package app.book.chapters.pages;

public class Chapter2Fragment extends PageFragment {
    public Chapter2Fragment() {
        super("Chapter - 2");
    }
}
