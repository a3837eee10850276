/*
 * Styles a row of five category cards from a section's JSON settings and fills a CategoryCircle
 * model from a list of five JSON items, then hands that model to the data binding. The caller
 * supplies the section JSONObject, a shared shape holder, the row's binding and the
 * HomePageViewModel, and the observer reacts once when the Single emits. onSuccess first applies
 * card geometry (shape, border, corner radius), then fonts, then copies titles, images and links
 * into the model, and assigns it to the binding last. Failures are only printed, so the row keeps
 * its previous state.
 */
package com.cyranix.app.homesection.viewmodels

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.shape.CornerFamily
import com.google.gson.JsonElement
import com.cyranix.app.databinding.MCategorySquareBinding
import com.cyranix.app.homesection.models.CategoryCircle
import com.cyranix.app.utils.Constant
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * The shape holder is written only in the rectangle case, so a caller must preset its element; the
 * corner-radius step reads it later in the same call.
 */
class CategorySquareObserver(private val jsonObject: JSONObject, private val shape: Ref.ObjectRef<String>, private val binding: MCategorySquareBinding, private val viewModel: HomePageViewModel) : SingleObserver<List<JsonElement>> {

    /**
     * The Disposable is not kept, so this observer cannot cancel the subscription itself.
     */
    override fun onSubscribe(d: Disposable) {}

    override fun onSuccess(list: List<JsonElement>) {
        // Built fresh on each success, so fields left unset by the checks below stay at
        // CategoryCircle's own defaults.
        val circle = CategoryCircle()
        // getString throws JSONException if the key is absent, which aborts the whole onSuccess;
        // the same applies to item_title, item_border, item_title_color, item_font_weight and
        // item_font_style.
        if (jsonObject.getString("item_shape") == "rectangle") {
            // Recorded before the radius step, which picks a different image radius for "16" and
            // "20" when the shape is rectangle.
            shape.element = "rectangle"
            (binding.cardOne.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.cardTwo.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.cardThree.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.cardFour.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.cardFive.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            // The single params object taken from imageOne is assigned to all five images, so they
            // share one instance and any later change to it reaches every image.
            val layoutParams = binding.imageOne.layoutParams as FrameLayout.LayoutParams
            // These 2-pixel margins last only when borders are on; with item_border not "1" the
            // else branch below mutates the same params back to 0, so rectangle without border
            // ends with no margin.
            layoutParams.setMargins(2, 2, 2, 2)
            binding.imageOne.layoutParams = layoutParams
            binding.imageTwo.layoutParams = layoutParams
            binding.imageThree.layoutParams = layoutParams
            binding.imageFour.layoutParams = layoutParams
            binding.imageFive.layoutParams = layoutParams
        }
        if (jsonObject.getString("item_title") == "1") {
            // Any value other than "1" leaves titlevisible at its default.
            circle.titlevisible = true
        }
        if (jsonObject.getString("item_border") == "1") {
            // In light mode the color comes from a nested JSON string under item_border_color;
            // otherwise a fixed color is used and item_border_color is never read.
            val borderColor =  if(HomePageViewModel.isLightModeOn()) {JSONObject(jsonObject.getString("item_border_color")).getString("color") } else {"#0F0F0F"}
            binding.cardOne.setCardBackgroundColor(Color.parseColor(borderColor))
            binding.cardTwo.setCardBackgroundColor(Color.parseColor(borderColor))
            binding.cardThree.setCardBackgroundColor(Color.parseColor(borderColor))
            binding.cardFour.setCardBackgroundColor(Color.parseColor(borderColor))
            binding.cardFive.setCardBackgroundColor(Color.parseColor(borderColor))
        } else {
            // Without a border the images fill their cards and the cards get "#0000ffff", whose
            // leading alpha byte is 00, so the card background is transparent.
            val layoutParams = binding.imageOne.layoutParams as FrameLayout.LayoutParams
            layoutParams.setMargins(0, 0, 0, 0)
            binding.imageOne.layoutParams = layoutParams
            binding.imageTwo.layoutParams = layoutParams
            binding.imageThree.layoutParams = layoutParams
            binding.imageFour.layoutParams = layoutParams
            binding.imageFive.layoutParams = layoutParams
            binding.cardOne.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.cardTwo.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.cardThree.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.cardFour.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.cardFive.setCardBackgroundColor(Color.parseColor("#0000ffff"))
        }
        if (jsonObject.has("corner_radius")) {
            // The card radius comes from getCornerRadius, while the image radius is chosen
            // separately below, so card and image corners can differ.
            val cornerRadius = HomePageViewModel.getCornerRadius(jsonObject.getString("corner_radius"))
            // Example: "16" with a rectangle shape gives 25f, with any other shape 23f; "12"
            // always gives 20f; an unlisted value such as "10" gives 0f, which squares the image
            // corners.
            val imgCornerRadius : Float = when(jsonObject.getString("corner_radius")) {
                "4" -> jsonObject.getString("corner_radius").toFloat()
                "8" -> jsonObject.getString("corner_radius").toFloat()
                "12" -> 20f
                "16" -> if (shape.element == "rectangle") 25f else 23f
                "20" -> if (shape.element == "rectangle") 27f else 33f
                else -> 0f
            }
            // Both radii are converted from dp to pixels with the screen metrics; context!! throws
            // if the view model has no context.
            val cornerRadiusScaled = HomePageViewModel.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadius, viewModel.context!!.resources.displayMetrics)
            val imgCornerRadiusScaled = HomePageViewModel.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imgCornerRadius, viewModel.context!!.resources.displayMetrics)
            binding.cardOne.radius = cornerRadiusScaled
            binding.cardTwo.radius = cornerRadiusScaled
            binding.cardThree.radius = cornerRadiusScaled
            binding.cardFour.radius = cornerRadiusScaled
            binding.cardFive.radius = cornerRadiusScaled

            // toBuilder keeps each image's other shape settings and only replaces all four corners
            // with rounded ones.
            binding.imageOne.shapeAppearanceModel = binding.imageOne.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, imgCornerRadiusScaled).build()
            binding.imageTwo.shapeAppearanceModel = binding.imageTwo.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, imgCornerRadiusScaled).build()
            binding.imageThree.shapeAppearanceModel = binding.imageThree.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, imgCornerRadiusScaled).build()
            binding.imageFour.shapeAppearanceModel = binding.imageFour.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, imgCornerRadiusScaled).build()
            binding.imageFive.shapeAppearanceModel = binding.imageFive.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, imgCornerRadiusScaled).build()
        }

        val titleColor = JSONObject(jsonObject.getString("item_title_color"))
        // Light is the fallback, so any weight other than light, medium or bold keeps it.
        var typeface: Typeface =

            Typeface.createFromAsset(viewModel.context!!.assets, "fonts/poplight.ttf")

        when (jsonObject.getString("item_font_weight")) {
            "light" -> typeface = Typeface.createFromAsset(viewModel.context!!.assets, "fonts/poplight.ttf")
            "medium" -> typeface = Typeface.createFromAsset(viewModel.context!!.assets, "fonts/popmedium.ttf")
            "bold" -> typeface = Typeface.createFromAsset(viewModel.context!!.assets, "fonts/popbold.ttf")
        }
        // Presence of each key is checked on list[0] only, and items 1 to 4 are then read
        // directly, so the list must hold at least five objects that all carry the key.
        if (list[0].asJsonObject.has("title")) {
            circle.cat_text_one = list[0].asJsonObject.get("title").asString
            // translateField receives the raw title together with its TextView.
            Constant.translateField(circle.cat_text_one!!, binding.catTextOne)
            circle.cat_text_two = list[1].asJsonObject.get("title").asString
            Constant.translateField(circle.cat_text_two!!, binding.catTextTwo)
            circle.cat_text_three = list[2].asJsonObject.get("title").asString
            Constant.translateField(circle.cat_text_three!!, binding.catTextThree)
            circle.cat_text_four = list[3].asJsonObject.get("title").asString
            Constant.translateField(circle.cat_text_four!!, binding.catTextFour)
            circle.cat_text_five = list[4].asJsonObject.get("title").asString
            Constant.translateField(circle.cat_text_five!!, binding.catTextFive)
        }
        if (list[0].asJsonObject.has("image_url")) {
            // Safe calls make a JSON null image_url in any of the five items yield a null field.
            circle.cat_image_one = list[0]?.asJsonObject?.get("image_url")?.asString
            circle.cat_image_two = list[1]?.asJsonObject?.get("image_url")?.asString
            circle.cat_image_three = list[2]?.asJsonObject?.get("image_url")?.asString
            circle.cat_image_four = list[3]?.asJsonObject?.get("image_url")?.asString
            circle.cat_image_five = list[4]?.asJsonObject?.get("image_url")?.asString
        }
        if (list[0].asJsonObject.has("link_type")) {
            circle.cat_link_one = list[0].asJsonObject.get("link_type").asString
            circle.cat_link_two = list[1].asJsonObject.get("link_type").asString
            circle.cat_link_three = list[2].asJsonObject.get("link_type").asString
            circle.cat_link_four = list[3].asJsonObject.get("link_type").asString
            circle.cat_link_five = list[4].asJsonObject.get("link_type").asString
        }
        if (list[0].asJsonObject.has("link_value")) {
            circle.cat_value_one = list[0].asJsonObject.get("link_value").asString
            circle.cat_value_two = list[1].asJsonObject.get("link_value").asString
            circle.cat_value_three = list[2].asJsonObject.get("link_value").asString
            circle.cat_value_four = list[3].asJsonObject.get("link_value").asString
            // Unlike the other keys, the fifth link_value is checked on its own item, so it may be
            // missing.
            if (list[4].asJsonObject.has("link_value")) {
                circle.cat_value_five = list[4].asJsonObject.get("link_value").asString
            }
        }
        // Title colors are applied only in light mode; otherwise the text views keep their current
        // color.
        if (HomePageViewModel.isLightModeOn()) {
            binding.catTextOne.setTextColor(Color.parseColor(titleColor.getString("color")))
            binding.catTextTwo.setTextColor(Color.parseColor(titleColor.getString("color")))
            binding.catTextThree.setTextColor(Color.parseColor(titleColor.getString("color")))
            binding.catTextFour.setTextColor(Color.parseColor(titleColor.getString("color")))
            binding.catTextFive.setTextColor(Color.parseColor(titleColor.getString("color")))
        }
        binding.catTextOne.typeface = typeface
        binding.catTextTwo.typeface = typeface
        binding.catTextThree.typeface = typeface
        binding.catTextFour.typeface = typeface
        binding.catTextFive.typeface = typeface
        // setTypeface with ITALIC applies the style on top of the font loaded above.
        if (jsonObject.getString("item_font_style") == "italic") {
            binding.catTextOne.setTypeface(binding.catTextOne.typeface, Typeface.ITALIC)
            binding.catTextTwo.setTypeface(binding.catTextTwo.typeface, Typeface.ITALIC)
            binding.catTextThree.setTypeface(binding.catTextThree.typeface, Typeface.ITALIC)
            binding.catTextFour.setTypeface(binding.catTextFour.typeface, Typeface.ITALIC)
            binding.catTextFive.setTypeface(binding.catTextFive.typeface, Typeface.ITALIC)
        }
        // Assigned last so the binding receives the model with all fields already filled.
        binding.category = circle
    }

    /**
     * Nothing is assigned to the binding, so the row keeps whatever it showed before.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
