/*
 * Callback through which a list reports a tapped item's position to its host.
 */
package com.valvivio.developers.haematologyinhindi.Interface;

public interface RecyclerViewClickInterface {

    void onItemClick(int position);
    void onLongItemClick(int position);

}
