/*
 * Supplies ListView-style rows for Hero items. getView inflates a new row from the given layout
 * resource on every call, sets the image from the hero's drawable resource id and the text from
 * its title, and starts a slide-in animation each time a row is produced.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class MyListadapter extends ArrayAdapter<Hero> {

    Context context;
    int resource;
    List<Hero> HeroList;

    public MyListadapter(Context context, int resource, List<Hero> herolist) {
        super(context, resource, herolist);

        this.context = context;
        this.resource = resource;
        this.HeroList = herolist;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        // convertView is not reused, so each row that scrolls in is a newly inflated view and
        // replays the animation.
        View view = layoutInflater.inflate(resource, null, false);

        ImageView Hero_Thumbnail = view.findViewById(R.id.imageview);
        TextView Hero_Name = view.findViewById(R.id.textview);

        Hero hero = HeroList.get(position);
        // getImage() is used as a drawable resource id; an id with no matching drawable makes
        // getDrawable throw.
        Hero_Thumbnail.setImageDrawable(context.getResources().getDrawable(hero.getImage()));
        Hero_Name.setText(hero.getTitle());
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.slid_left);
        view.startAnimation(animation);

        return view;
    }
}
