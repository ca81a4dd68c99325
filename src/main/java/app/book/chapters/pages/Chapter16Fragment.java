/*
 * Book page whose view shows the label "Chapter - 16".
 */
package app.book.chapters.pages;

public class Chapter16Fragment extends PageFragment {
    public Chapter16Fragment() {
        super("Chapter - 16");
    }
}
