/*
 * Book page whose view shows the label "Part - 3".
 */
package app.book.chapters.pages;

public class Part3Fragment extends PageFragment {
    public Part3Fragment() {
        super("Part - 3");
    }
}
