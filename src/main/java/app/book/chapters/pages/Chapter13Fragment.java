/*
 * Book page whose view shows the label "Chapter - 13".
 */
package app.book.chapters.pages;

public class Chapter13Fragment extends PageFragment {
    public Chapter13Fragment() {
        super("Chapter - 13");
    }
}
