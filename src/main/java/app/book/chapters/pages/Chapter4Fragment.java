/*
 * Book page whose view shows the label "Chapter - 4".
 */
package app.book.chapters.pages;

public class Chapter4Fragment extends PageFragment {
    public Chapter4Fragment() {
        super("Chapter - 4");
    }
}
