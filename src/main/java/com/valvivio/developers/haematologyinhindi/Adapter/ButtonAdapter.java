/*
 * Shows a list of Button_Model entries as RecyclerView cells inflated from new_button, each with
 * the entry's name and an image loaded by Glide. Each cell gets its press animation, slide-in
 * animation and click listener once, when its holder is created. Taps are passed to the supplied
 * click interface as the adapter position. The adapter keeps the caller's list by reference, so
 * the item count and the bound data follow whatever that list holds.
 */
package com.valvivio.developers.haematologyinhindi.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valvivio.developers.haematologyinhindi.Interface.RecyclerViewClickInterface;
import com.valvivio.developers.haematologyinhindi.Model.Button_Model;
import com.valvivio.developers.haematologyinhindi.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class ButtonAdapter extends RecyclerView.Adapter<ButtonAdapter.MyViewHolder> {
    ArrayList<Button_Model> Button;
    Context context;
    private RecyclerViewClickInterface recyclerViewClickInterface;


    public ButtonAdapter(Context context, ArrayList<Button_Model> Button, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        this.Button = Button;
        this.recyclerViewClickInterface=recyclerViewClickInterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View cell = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.new_button,viewGroup, false);
        return new MyViewHolder(cell);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Clears any background drawable on the name view before the new text is set.
        holder.CourseName.setBackground(null);
        holder.CourseName.setText(Button.get(position).getButtonname());
        // The image string is given to Glide as is, and the logo drawable shows until the load
        // finishes.
        Glide.with(context).load(Button.get(position).getButtonImage()).placeholder(R.drawable.logo).into(holder.CourseImage);
    }

    @Override
    public int getItemCount() {
        return Button.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView CourseName;
        ImageView CourseImage;
        public MyViewHolder(View cell) {
            super(cell);
            CourseName = cell.findViewById(R.id.btn_name);
            CourseImage = cell.findViewById(R.id.btn_image);

            // When pressed, the cell shrinks by a fixed 4 dp in 30 ms and springs back in 125 ms.
            PushDownAnim.setPushDownAnimTo(cell)
                    .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                    .setDurationPush(30)
                    .setDurationRelease(125)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            // This runs in the holder constructor, which only onCreateViewHolder calls, so
            // recycled cells do not replay the slide.
            cell.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slid_left));

            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder's
                    // item has been removed and layout has not yet caught up, so receivers must
                    // handle -1.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());
                }
            });

        }


    }

}
