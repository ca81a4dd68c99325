/*
 * Shows each book page as one padded TextView holding the name its subclass passed in. A new view
 * is built each time the fragment creates its view.
 */
package app.book.chapters.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A page of the book. The book's text is not in the project, so a page shows its name.
 */
public class PageFragment extends Fragment {
    private final String name;

    public PageFragment(String name) {
        this.name = name;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView page = new TextView(inflater.getContext());
        page.setText(name);
        // setPadding takes raw pixels, so this margin does not scale with screen density.
        page.setPadding(32, 32, 32, 32);
        return page;
    }
}
