/*
 * Pages intro screens from a list of ScreenItem, inflating one layout per page and filling in its
 * title, description and image.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class IntroViewPagerAdapter extends PagerAdapter {
    Context mContext;
    List<ScreenItem> mListScreen;
    public IntroViewPagerAdapter(Context mContext, List<ScreenItem> mListScreen) {
        this.mContext = mContext;
        this.mListScreen = mListScreen;
    }
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater =(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The page is inflated without a parent and then added to the container by hand. The view
        // itself is returned as the page key, which is why isViewFromObject compares by identity
        // and destroyItem removes it.
        View layoutScreen =layoutInflater.inflate(R.layout.layout_screen,null);
        ImageView imgScreen = layoutScreen.findViewById(R.id.intro_img);
        TextView title = layoutScreen.findViewById(R.id.intro_title);
        TextView description = layoutScreen.findViewById(R.id.intro_description);
        title.setText(mListScreen.get(position).getTitle());
        description.setText(mListScreen.get(position).getDescription());
        imgScreen.setImageResource(mListScreen.get(position).getScreenImg()); container.addView(layoutScreen); return layoutScreen;
    }
    @Override
    public int getCount() {
    return mListScreen.size();
}
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView((View) object);
}
    @Override
    public boolean isViewFromObject(@NonNull View v, @NonNull Object o) {
    return v == o; }}
