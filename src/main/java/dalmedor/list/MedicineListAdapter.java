/*
 * Feeds a ListView from a raw List of MedicineItem objects. The count and the items come straight
 * from that list. A row's id is the item's own index, not its position. Each row is a LinearLayout
 * holding an icon and then a title; it is built once and reused through convertView.
 */
package dalmedor.list;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public final class MedicineListAdapter extends BaseAdapter {

    private final Context context;

    /**
     * Raw list: every element must be a MedicineItem, or getItemId and getView throw
     * ClassCastException.
     */
    private final List items;

    public MedicineListAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        // Uses the item's stored index, not the position, so the two differ when the list is not
        // in index order.
        return ((MedicineItem) items.get(position)).getIndex();
    }

    // 每行：图标和疾病名称
    public View getView(int position, View convertView, ViewGroup parent) {
        MedicineItem item = (MedicineItem) items.get(position);
        // A recycled view must be a row this method built, so that child 0 is the ImageView and
        // child 1 the TextView.
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.addView(new ImageView(context));
            TextView title = new TextView(context);
            title.setPadding(16, 24, 16, 24);
            row.addView(title);
        }
        ((ImageView) row.getChildAt(0)).setImageResource(item.getIconResId());
        ((TextView) row.getChildAt(1)).setText(item.getTitle());
        return row;
    }

}
