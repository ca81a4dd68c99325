/*
 * Book page whose view shows the label "Chapter - 9".
 */
package app.book.chapters.pages;

public class Chapter9Fragment extends PageFragment {
    public Chapter9Fragment() {
        super("Chapter - 9");
    }
}
