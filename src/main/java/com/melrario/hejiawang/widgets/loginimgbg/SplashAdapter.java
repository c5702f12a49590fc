/*
 * Adapter for a RecyclerView of splash items. It inflates item_splash for each holder and binds
 * nothing per position, so every item looks the same.
 */
package com.melrario.hejiawang.widgets.loginimgbg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.ScreenInfoUtils;

public class SplashAdapter extends RecyclerView.Adapter<SplashAdapter.ViewHolder> {


 private int imgWidth;

 public SplashAdapter(Context context) {
  this.imgWidth = ScreenInfoUtils.getRealWidth(context);
 }

 @Override
 public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
  View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_splash, viewGroup, false);
  ViewHolder viewHolder = new ViewHolder(view);
  return viewHolder;
 }

 @Override
 public void onBindViewHolder(ViewHolder viewHolder, int i) {
 }

 @Override
 public int getItemCount() {
  // Reporting Integer.MAX_VALUE makes the list practically endless to scroll. Since binding
  // ignores the position, any index shows the same layout.
  return Integer.MAX_VALUE;
 }

 public class ViewHolder extends RecyclerView.ViewHolder {

  ImageView item_bg;

  public ViewHolder(View view) {
   super(view);
   item_bg=(ImageView) view.findViewById(R.id.item_bg);
  }
 }
}
