/*
 * Holds one category block's data for data binding. Every property is @Bindable, and its setter
 * stores the value first and then calls notifyPropertyChanged with the BR id of the same name, so
 * a bound layout refreshes only the views that read that property. The properties form five
 * numbered sets of text, image, link and value, plus one flag. Every string starts as null and the
 * flag starts as false until some code sets them.
 */
package com.cyranix.app.homesection.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cyranix.app.BR

/**
 * The five cards of a category block: each card's title, image, link type and link value, and
 * whether the titles show.
 */
class CategoryCircle : BaseObservable() {
    /**
     * Starts false, so the titles stay hidden until a block turns them on.
     */
    @get:Bindable
    var titlevisible: Boolean = false
        set(value) {
            // The field is written before the notice goes out, so a binding that reads the
            // property in response sees the new value.
            field = value
            notifyPropertyChanged(BR.titlevisible)
        }

    @get:Bindable
    var cat_text_one: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_text_one)
        }

    @get:Bindable
    var cat_text_two: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_text_two)
        }

    @get:Bindable
    var cat_text_three: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_text_three)
        }

    @get:Bindable
    var cat_text_four: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_text_four)
        }

    @get:Bindable
    var cat_text_five: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_text_five)
        }

    /**
     * An image address held as text; it stays null until set, and a layout that reads it before
     * then gets null.
     */
    @get:Bindable
    var cat_image_one: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_image_one)
        }

    @get:Bindable
    var cat_image_two: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_image_two)
        }

    @get:Bindable
    var cat_image_three: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_image_three)
        }

    @get:Bindable
    var cat_image_four: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_image_four)
        }

    @get:Bindable
    var cat_image_five: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_image_five)
        }

    /**
     * A link and the value with the same number are separate properties, so setting one notifies
     * only its own id and leaves the other view untouched.
     */
    @get:Bindable
    var cat_link_one: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_link_one)
        }

    @get:Bindable
    var cat_link_two: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_link_two)
        }

    @get:Bindable
    var cat_link_three: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_link_three)
        }

    @get:Bindable
    var cat_link_four: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_link_four)
        }

    @get:Bindable
    var cat_link_five: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_link_five)
        }

    @get:Bindable
    var cat_value_one: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_value_one)
        }

    @get:Bindable
    var cat_value_two: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_value_two)
        }

    @get:Bindable
    var cat_value_three: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_value_three)
        }

    @get:Bindable
    var cat_value_four: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cat_value_four)
        }

    @get:Bindable
    var cat_value_five: String? = null
        set(value) {
            field = value
            // Each BR id must match its property's name, because the binding looks up that getter
            // by the id that is notified.
            notifyPropertyChanged(BR.cat_value_five)
        }
}
