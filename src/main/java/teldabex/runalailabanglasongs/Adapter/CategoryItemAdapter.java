/*
 * Supplies a RecyclerView with one row per category: onCreateViewHolder inflates the category_item
 * layout into a CategoryDetails holder, and onBindViewHolder fills that holder's text view from
 * the category at the requested position.
 */
package teldabex.runalailabanglasongs.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.runalailabanglasongs.Model.Category;
import teldabex.runalailabanglasongs.R;

/**
 * Binds each Category to a card with its name. The list is held by reference, not copied.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryDetails> {
    private List<Category> categories;

    public CategoryItemAdapter(List<Category> categories)
    {
        this.categories = categories;
    }

    @Override
    public CategoryDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent gives the layout's width and height their parent-relative meaning,
        // while attachToRoot false leaves adding the row to the RecyclerView itself.
        View v= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item, viewGroup, false);
        return new CategoryDetails(v);
    }

    @Override
    public void onBindViewHolder(CategoryDetails categoryDetails, int i) {
        // The list is read again on every bind, so positions run from 0 to size minus one and an
        // index outside them throws.
        categoryDetails.categoryName.setText(categories.get(i).getName());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class CategoryDetails extends RecyclerView.ViewHolder {
        TextView categoryName;

        CategoryDetails(View itemView) {
            super(itemView);
            // The text view is looked up once per holder, so a rebind only sets text.
            categoryName = itemView.findViewById(R.id.categoryitem);
        }
    }
}
