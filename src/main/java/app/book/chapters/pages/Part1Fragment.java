/*
 * Book page whose view shows the label "Part - 1".
 */
package app.book.chapters.pages;

public class Part1Fragment extends PageFragment {
    public Part1Fragment() {
        super("Part - 1");
    }
}
