package com.melrario.hejiawang.Base.baseadapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The cash-back form takes two receipt photos through this grid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GridImageAdapterTest {

    @Test
    public void addCellOnlyWhileUnderTheLimitAndDeleteHandsBackTheRest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] addClicks = {0};
        GridImageAdapter adapter = new GridImageAdapter(activity, () -> addClicks[0]++);
        adapter.setSelectMax(2);
        List<List<String>> left = new ArrayList<>();
        adapter.setDelCallBack(list -> left.add(new ArrayList<>(list)));

        adapter.setList(Arrays.asList("/sdcard/a.jpg"));
        assertEquals(2, adapter.getItemCount());
        ViewGroup parent = new FrameLayout(activity);
        RecyclerView.ViewHolder addCell = adapter.createViewHolder(parent, adapter.getItemViewType(1));
        adapter.bindViewHolder((GridImageAdapter.ViewHolder) addCell, 1);
        addCell.itemView.findViewById(R.id.gridimageadapter_image).performClick();
        assertEquals(1, addClicks[0]);

        adapter.setList(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg"));
        assertEquals("no add cell at the limit", 2, adapter.getItemCount());

        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 800);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.gridimageadapter_delete).performClick();

        assertEquals(Arrays.asList("/sdcard/b.jpg"), left.get(0));
        assertEquals(2, adapter.getItemCount());
    }
}
