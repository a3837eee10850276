/*
 * Shows a JSON array of offers as list rows and reports which one was tapped. The RecyclerView
 * asks onCreateViewHolder for a row view, then onBindViewHolder fills it from the offer at its
 * position. Binding sets the title, fits the points into a format string, and loads the first
 * image's "large" address with Glide. It also wires the row's click to the listener. The array is
 * read by position and size on every bind, so it may change only if the adapter is then notified.
 */
package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyranix.app.R
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import viewmodel.RewardViewModel

/**
 * One row per Kangaroo offer: its first image, title and cost in points. Tapping a row hands the
 * offer to the listener.
 */
class OffersAdapter(
    private val activity: Activity,
    private val offers: JsonArray,
    viewModel: RewardViewModel,
    private val listener: OfferClickListener
) : RecyclerView.Adapter<OffersAdapter.OfferHolder>() {

    /**
     * The listener receives the same JsonObject that is held in the array, not a copy built for
     * the click.
     */
    interface OfferClickListener {
        fun onOfferClick(data: JsonObject)
    }

    class OfferHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.offer_item_image)
        val title: TextView = view.findViewById(R.id.offer_item_title)
        val points: TextView = view.findViewById(R.id.offer_item_points)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferHolder =
        OfferHolder(LayoutInflater.from(activity).inflate(R.layout.kangaroo_offer_item, parent, false))

    override fun onBindViewHolder(holder: OfferHolder, position: Int) {
        // Each element must be a JSON object with "title" and "points" keys. For a missing key,
        // get returns null and the bind throws.
        val offer = offers[position].asJsonObject
        holder.title.text = offer.get("title").asString
        holder.points.text = activity.getString(R.string.kangaroo_offer_points, offer.get("points").asString)
        val images = offer.getAsJsonArray("images")
        if (images != null && images.size() > 0) {
            Glide.with(activity).load(images[0].asJsonObject.get("large").asString).into(holder.image)
        } else {
            // Rows are recycled, so this clear is needed. Without it, a row for an offer with no
            // images would keep the picture of the offer it showed before.
            Glide.with(activity).clear(holder.image)
        }
        // Each bind replaces the row's previous listener. A recycled row therefore reports the
        // offer it shows now, not the one it showed earlier.
        holder.itemView.setOnClickListener { listener.onOfferClick(offer) }
    }

    override fun getItemCount(): Int = offers.size()
}
