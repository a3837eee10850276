/*
 * Fills a carousel of feed rows from a JSONArray held by the adapter, reading one JSON object per
 * position on each bind. setData supplies the Activity that image loading and click actions use.
 * Video items show a thumbnail with a marker and open their file URL, and other items show the
 * file and open a full view. Like and view counts are shortened by prettyCount before they are
 * shown.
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
import com.cyranix.app.databinding.MStoristacarouselitemBinding;
import com.cyranix.app.homesection.viewholders.InstaFeedItems;
import com.cyranix.app.utils.Constant;

import java.text.DecimalFormat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StoristaCarasoul extends RecyclerView.Adapter<InstaFeedItems> {
   /**
    * Used by Glide and passed to the click actions; it stays null until setData runs, so setData
    * should come before the first bind.
    */
   private Activity activity;
   /**
    * Read on every count and bind; it must not be null, since getItemCount calls length() on it.
    */
   private JSONArray storistafeedarray;

   public StoristaCarasoul() {
      this.storistafeedarray = new JSONArray();
      // Ids equal positions (see getItemId), so an item's id changes when items are inserted or
      // removed before it.
      this.setHasStableIds(true);
   }

   @Override
   public long getItemId(int position) {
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
      // Replaces the array without notifying the adapter, so the redraw is up to the caller.
      this.storistafeedarray = storistafeedarray;
   }

   @Override
   public InstaFeedItems onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      MStoristacarouselitemBinding binding = DataBindingUtil.inflate(inflater, R.layout.m_storistacarouselitem, parent, false);
      return new InstaFeedItems(binding);
   }

   @Override
   public void onBindViewHolder(InstaFeedItems holder, int position) {
      // A missing key or unparsable count is caught below and only printed; the row's image and
      // click are cleared.
      try {
         // The lambdas below capture this object, so a later click acts on the item as it was
         // bound, not on the current array.
         JSONObject obj = this.storistafeedarray.getJSONObject(position);
         // The marker is set in both branches because a recycled row keeps the visibility from its
         // last item.
         if (obj.getString("media_type").equals("video")) {
            Glide.with(this.activity).load(obj.getJSONObject("metadata").getString("thumbnail_url")).into(holder.getStoristaCarasoul().feedimagelist);
            holder.getStoristaCarasoul().videoimg.setVisibility(View.VISIBLE);
            holder.getStoristaCarasoul().feedimagelist.setOnClickListener(view -> {
               try {
                  Constant.INSTANCE.showVideo(obj.getString("file_url"), this.activity);
               } catch (JSONException e) {
                  // A missing file_url surfaces here at click time, outside the bind's try, as an
                  // unchecked exception.
                  throw new RuntimeException(e);
               }
            });
         } else {
            holder.getStoristaCarasoul().videoimg.setVisibility(View.GONE);
            Glide.with(this.activity).load(obj.getString("file_url")).into(holder.getStoristaCarasoul().feedimagelist);
            // Non-video items pass the whole JSON object, not just a URL, to the full-view action.
            holder.getStoristaCarasoul().feedimagelist.setOnClickListener(view -> Constant.INSTANCE.showFullView_custom(obj, this.activity));
         }

         // This compares strings, so counts show unless "likes" is exactly "0", when they are
         // hidden. "views" is only parsed when they show.
         if (!obj.getString("likes").equals("0")) {
            holder.getStoristaCarasoul().likecount.setVisibility(View.VISIBLE);
            holder.getStoristaCarasoul().likeimg.setVisibility(View.VISIBLE);
            holder.getStoristaCarasoul().viewcount.setVisibility(View.VISIBLE);
            holder.getStoristaCarasoul().viewimg.setVisibility(View.VISIBLE);
            holder.getStoristaCarasoul().likecount.setText(this.prettyCount(obj.getString("likes")));
            holder.getStoristaCarasoul().viewcount.setText(this.prettyCount(obj.getString("views")));
         } else {
            holder.getStoristaCarasoul().likecount.setVisibility(View.GONE);
            holder.getStoristaCarasoul().likeimg.setVisibility(View.GONE);
            holder.getStoristaCarasoul().viewcount.setVisibility(View.GONE);
            holder.getStoristaCarasoul().viewimg.setVisibility(View.GONE);
         }
      } catch (Exception e) {
         e.printStackTrace();
         // A row whose item cannot be bound shows no earlier image and opens nothing.
         Glide.with(holder.itemView).clear(holder.getStoristaCarasoul().feedimagelist);
         holder.getStoristaCarasoul().feedimagelist.setOnClickListener(null);
      }

   }

   // Formats a count with a magnitude suffix, e.g. 1500 -> "1.5k".
   public final String prettyCount(String number) {
      char[] suffix = new char[]{' ', 'k', 'M', 'B', 'T', 'P', 'E'};
      long numValue = Long.parseLong(number);
      // value is the digit count minus one, so 1500 gives 3 and 950 gives 2. For 0, log10 is
      // negative infinity and the cast yields Integer.MIN_VALUE, so the plain format applies and
      // "0" is returned.
      int value = (int)Math.floor(Math.log10(numValue));
      int base = value / 3;
      // From 999.95 of a suffix the one decimal rounds to 1000.0, so the next suffix is taken.
      if (value >= 3 && numValue / Math.pow(10.0D, base * 3) >= 999.95D) base++;
      // Below 1000 (value under 3), numbers print whole with grouping, e.g. 950 -> "950", and the
      // ' ' at index 0 is never appended.
      if (value >= 3 && base < suffix.length) {
         return new DecimalFormat("#0.0").format(numValue / Math.pow(10.0D, base * 3)) + suffix[base];
      } else {
         return new DecimalFormat("#,##0").format(numValue);
      }
   }

   public final void setData(Activity activity, JSONArray storistafeedarray) {
      this.activity = activity;
      this.storistafeedarray = storistafeedarray;
   }
}
