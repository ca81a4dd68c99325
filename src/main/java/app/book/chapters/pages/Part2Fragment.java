/*
 * Book page whose view shows the label "Part - 2".
 */
package app.book.chapters.pages;

public class Part2Fragment extends PageFragment {
    public Part2Fragment() {
        super("Part - 2");
    }
}
