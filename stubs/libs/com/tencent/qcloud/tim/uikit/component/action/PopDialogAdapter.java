// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// PopDialogAdapter: lists the menu entries by name.
package com.tencent.qcloud.tim.uikit.component.action;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PopDialogAdapter extends BaseAdapter {
    private final List<PopMenuAction> actions = new ArrayList<>();

    public void setDataSource(List<PopMenuAction> dataSource) {
        actions.clear();
        actions.addAll(dataSource);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() { return actions.size(); }

    @Override
    public PopMenuAction getItem(int position) { return actions.get(position); }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(getItem(position).getActionName());
        return view;
    }
}
