// Stand-in for androidx LinearLayoutManager: one item a row; s is the orientation.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.o {
    public int s;

    /**
     * reverseLayout is ignored; the library lays the items out from the end when it is true.
     */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        s = orientation;
    }
}
