// Stand-in for androidx ViewPager: shows one page of its adapter at a time; setCurrentItem or a horizontal
// swipe turns the page and tells the page-change listeners in S.
package c.a0.a;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends FrameLayout {
    public List<h_2> S = new ArrayList<>();
    private a j;
    private int k;
    private Object l;
    private float m;

    public interface h_2 {
        void a(int position, float positionOffset, int positionOffsetPixels);

        void c(int position);

        void b(int state);
    }

    public b_2(Context context) {
        super(context);
    }

    public a getAdapter() {
        return j;
    }

    public void setAdapter(a adapter) {
        j = adapter;
        k = 0;
        if (j.a() > 0) {
            l = j.b(this, 0);
        }
    }

    public void setCurrentItem(int item) {
        if (j == null || item == k || item < 0 || item >= j.a()) {
            return;
        }
        j.c(this, k, l);
        k = item;
        l = j.b(this, item);
        // Only c() is called. The library also reports the scroll through a() and b().
        for (int i = 0; i < S.size(); i++) {
            S.get(i).c(item);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            m = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - m) > getWidth() / 4f) {
            setCurrentItem(event.getX() < m ? k + 1 : k - 1);
        }
        return true;
    }
}
