/*
 * Binds a list of Notification_View records into RecyclerView rows. onCreateViewHolder inflates
 * one row layout per holder, and onBindViewHolder copies the title and description into the row's
 * text views and gives the image string to Picasso to load. Each holder plays a slide-in animation
 * once, when it is created, and passes taps to an optional listener by adapter position. The list
 * given to the constructor is kept by reference, so the item count and the bound data follow
 * whatever that list holds at bind time.
 */
package com.valvivio.developers.haematologyinhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {

    Context context;
    ArrayList<Notification_View> notifications;

    /**
     * Optional; while it is unset, row taps are ignored.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public MyAdapter(Context c, ArrayList<Notification_View> p) {
        context = c;
        notifications = p;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.notification_view_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {

        myViewHolder.Title.setText(notifications.get(i).getTitle());
        myViewHolder.Description.setText(notifications.get(i).getDescription());
        Picasso.get().load(notifications.get(i).getNotificationImage()).into(myViewHolder.notification_image);

    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    /**
     * Inner rather than static so that it can read the adapter's context and mListener.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView Title, Description;
        ImageView notification_image;

        public MyViewHolder(View itemView) {
            super(itemView);

            Title = itemView.findViewById(R.id.title);
            Description = itemView.findViewById(R.id.description);
            notification_image = itemView.findViewById(R.id.notification_image);
            // This runs in the constructor, so a recycled row does not animate again when it is
            // rebound to another item.
            Animation animation = AnimationUtils.loadAnimation(context,
                    R.anim.slid_left);
            itemView.startAnimation(animation);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        // The position is read at click time rather than stored at bind time, so
                        // it stays correct after items move. NO_POSITION is returned while the row
                        // is being removed or while the data has changed without a layout pass
                        // yet.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            mListener.onItemClick(position);
                        }
                    }
                }
            });

        }

    }
}
