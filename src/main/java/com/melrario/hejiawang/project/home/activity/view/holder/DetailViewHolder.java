/*
 * Delegate that claims RecyclerBean items of type 123 and shows their ActivityDetailBean content
 * as HTML in a HtmlView. The delegate instance keeps the item being bound in its own fields.
 * onBindViewHolder stores the item in bean and then calls the inner holder's setView, which reads
 * bean, so setView must run right after that assignment.
 */
package com.melrario.hejiawang.project.home.activity.view.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ActivityDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.dorsaren.base.ui.HtmlView;

import java.util.List;

public class DetailViewHolder implements AdapterDelegate<List<RecyclerBean>> {

    /**
     * Shared by every ViewHolder this delegate creates, because ViewHolder is an inner class; it
     * holds the item of the latest bind.
     */
    private RecyclerBean bean;

    private ActivityDetailBean dataBean;

    @Override
    public boolean isForViewType(@NonNull List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 123;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activity_detail_img_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {

        // Holders reaching this method were built by this delegate's onCreateViewHolder, so the
        // cast holds.
        DetailViewHolder.ViewHolder holder1 = (DetailViewHolder.ViewHolder) holder;

        bean = items.get(position);

        holder1.setView();

    }


    private class ViewHolder extends RecyclerView.ViewHolder{

        private Context context;

        private HtmlView webView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            context = itemView.getContext();

            webView = itemView.findViewById(R.id.webview);

        }

        private void setView() {

            // When the value is not an ActivityDetailBean, dataBean keeps whatever an earlier bind
            // stored in it.
            if (bean.getValue() instanceof ActivityDetailBean) {
                dataBean = (ActivityDetailBean) bean.getValue();
            }

            // Concatenating with an empty string turns the content into a String for setHtml.
            webView.setHtml(dataBean.getContent() + "");

        }
    }
}
