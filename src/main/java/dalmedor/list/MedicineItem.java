/*
 * Immutable data for one list row: an index, a title and an icon resource id. The adapter uses the
 * index as the row id and the other two to fill the row.
 */
package dalmedor.list;

public final class MedicineItem {

    private final int index;

    private final String title;

    private final int iconResId;

    public MedicineItem(int index, String title, int iconResId) {
        this.index = index;
        this.title = title;
        this.iconResId = iconResId;
    }

    public final int getIndex() {
        return index;
    }

    public final String getTitle() {
        return title;
    }

    public final int getIconResId() {
        return iconResId;
    }

}
