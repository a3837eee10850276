/*
 * Static helpers the home screens call with a post's JSON or with a URL. A video URL is handed to
 * whichever app handles ACTION_VIEW. An image is loaded by Glide into a dialog built in code. A
 * text is set unchanged on the given view. Both full-view helpers read file_url and throw a
 * JSONException when the post lacks it.
 */
package com.cyranix.app.utils

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import org.json.JSONObject

/**
 * What the home sections do with a post or a title: play a video, show an image full size, show a
 * text.
 */
object Constant {
    fun showVideo(url: String, activity: Activity) {
        // startActivity throws ActivityNotFoundException when no installed app can open the URL.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun showFullView(post: JSONObject, activity: Activity) {
        showImage(post.getString("file_url"), activity)
    }

    fun showFullView_custom(post: JSONObject, activity: Activity) {
        showImage(post.getString("file_url"), activity)
    }

    // The image fills a dialog the width of the screen; tapping it closes the dialog.
    private fun showImage(url: String, activity: Activity) {
        val dialog = Dialog(activity)
        val image = ImageView(activity)
        // Lets the view's height follow the image's aspect ratio inside the wrap-content height
        // set below.
        image.adjustViewBounds = true
        image.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(image)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Glide ties the load to the activity's lifecycle. The dialog appears at once, and the
        // image fills in when it has loaded.
        Glide.with(activity).load(url).into(image)
        dialog.show()
    }

    fun translateField(text: String, view: TextView) {
        view.text = text
    }
}
