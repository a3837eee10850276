/*
 * Binds feed items from a JSONArray into rows that hold two alternative layouts, chosen for the
 * whole adapter by layouttype. "slider" shows the list container and its image, and any other
 * value, null included, shows the grid container. In either layout a video item shows its
 * thumbnail with a marker and opens its file URL, while other items show the file and open a full
 * view of the JSON object. setData supplies the Activity, array and layout type together.
 */
package com.cyranix.app.homesection.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyranix.app.R;
import com.cyranix.app.databinding.MStoristafeeditemBinding;
import com.cyranix.app.homesection.viewholders.InstaFeedItems;
import com.cyranix.app.utils.Constant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StoristaFeed extends RecyclerView.Adapter<InstaFeedItems> {
   private Activity activity;
   /**
    * Starts empty, so getItemCount is 0 until setData supplies items.
    */
   private JSONArray storistafeedarray = new JSONArray();
   /**
    * Only the exact value "slider" selects the list layout; it is read on each bind, so a change
    * shows only after rows are rebound.
    */
   private String layouttype;

   public StoristaFeed() {
      this.setHasStableIds(true);
   }

   @Override
   public long getItemId(int position) {
      // Ids are positions, matching the stable-id setting in the constructor.
      return position;
   }

   @Override
   public int getItemCount() {
      return this.storistafeedarray.length();
   }

   public final JSONArray getStoristafeedarray() {
      return this.storistafeedarray;
   }

   public final void setStoristafeedarray(JSONArray storistafeedarray) {
      this.storistafeedarray = storistafeedarray;
   }

   @Override
   public InstaFeedItems onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      MStoristafeeditemBinding binding = DataBindingUtil.inflate(inflater, R.layout.m_storistafeeditem, parent, false);
      return new InstaFeedItems(binding);
   }

   @Override
   public void onBindViewHolder(InstaFeedItems holder, int position) {
      // A missing key is caught below and only printed; the row's images and clicks are cleared.
      try {
         JSONObject obj = this.storistafeedarray.getJSONObject(position);
         // The constant comes first, so a null layouttype falls through to the grid instead of
         // throwing.
         if ("slider".equals(this.layouttype)) {
            // Both containers are set on every bind because a recycled row may last have shown the
            // other layout.
            holder.getStoristabinding().grid.setVisibility(View.GONE);
            holder.getStoristabinding().list.setVisibility(View.VISIBLE);
            if (obj.getString("media_type").equals("video")) {
               Glide.with(this.activity).load(obj.getJSONObject("metadata").getString("thumbnail_url")).into(holder.getStoristabinding().feedimagelist);
               // videoimg1 is the list layout's marker and the grid uses videoimg, so each branch
               // resets only its own.
               holder.getStoristabinding().videoimg1.setVisibility(View.VISIBLE);
               holder.getStoristabinding().feedimagelist.setOnClickListener(view -> {
                  try {
                     Constant.INSTANCE.showVideo(obj.getString("file_url"), this.activity);
                  } catch (JSONException e) {
                     // Thrown at click time, outside the bind's try, if file_url is missing.
                     throw new RuntimeException(e);
                  }
               });
            } else {
               holder.getStoristabinding().videoimg1.setVisibility(View.GONE);
               Glide.with(this.activity).load(obj.getString("file_url")).into(holder.getStoristabinding().feedimagelist);
               holder.getStoristabinding().feedimagelist.setOnClickListener(view -> Constant.INSTANCE.showFullView(obj, this.activity));
            }
         } else {
            holder.getStoristabinding().list.setVisibility(View.GONE);
            holder.getStoristabinding().grid.setVisibility(View.VISIBLE);
            if (obj.getString("media_type").equals("video")) {
               Glide.with(this.activity).load(obj.getJSONObject("metadata").getString("thumbnail_url")).into(holder.getStoristabinding().feedimage);
               holder.getStoristabinding().videoimg.setVisibility(View.VISIBLE);
               holder.getStoristabinding().feedimage.setOnClickListener(view -> {
                  try {
                     Constant.INSTANCE.showVideo(obj.getString("file_url"), this.activity);
                  } catch (JSONException e) {
                     throw new RuntimeException(e);
                  }
               });
            } else {
               holder.getStoristabinding().videoimg.setVisibility(View.GONE);
               Glide.with(this.activity).load(obj.getString("file_url")).into(holder.getStoristabinding().feedimage);
               holder.getStoristabinding().feedimage.setOnClickListener(view -> Constant.INSTANCE.showFullView(obj, this.activity));
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         // A row whose item cannot be bound shows no earlier image and opens nothing.
         Glide.with(holder.itemView).clear(holder.getStoristabinding().feedimage);
         Glide.with(holder.itemView).clear(holder.getStoristabinding().feedimagelist);
         holder.getStoristabinding().feedimage.setOnClickListener(null);
         holder.getStoristabinding().feedimagelist.setOnClickListener(null);
      }

   }

   public final String getLayouttype() {
      return this.layouttype;
   }

   public final void setLayouttype(String layouttype) {
      this.layouttype = layouttype;
   }

   public final void setData(Activity activity, JSONArray storistafeedarray, String layouttype) {
      this.activity = activity;
      this.storistafeedarray = storistafeedarray;
      // No refresh is requested here; the caller notifies the adapter after setting data.
      this.layouttype = layouttype;
   }
}
