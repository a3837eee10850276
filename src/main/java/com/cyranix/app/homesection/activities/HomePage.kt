/*
 * Builds the home screen at run time from a JSON asset: each section entry adds a view to one
 * vertical container, in the file's order. Category blocks are filled straight from the items in
 * the file. Each Storista section adds an empty list and registers a callback. After the loop, one
 * network request fetches the feed, and back on the main thread it runs every registered callback
 * with the same posts array.
 */
package com.cyranix.app.homesection.activities

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyranix.app.R
import com.cyranix.app.basesection.activities.NewBaseActivity
import com.cyranix.app.databinding.MCategorySquareBinding
import com.cyranix.app.homesection.adapters.StoristaCarasoul
import com.cyranix.app.homesection.adapters.StoristaFeed
import com.cyranix.app.homesection.viewmodels.CategorySquareObserver
import com.cyranix.app.homesection.viewmodels.HomePageViewModel
import com.cyranix.app.utils.AppSettings
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import io.reactivex.Single
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * The launcher screen. It draws, in order, the sections that assets/homepage.json lists: category
 * blocks and Storista feeds and carousels, the latter filled once the feed arrives.
 */
class HomePage : NewBaseActivity() {
    private lateinit var sections: LinearLayout
    private lateinit var viewModel: HomePageViewModel
    // What each Storista section does with the feed when it comes.
    private val storistaSections = ArrayList<(JSONArray) -> Unit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaches the page to the container at once, so the lookup of home_sections on the next
        // line can find it.
        layoutInflater.inflate(R.layout.home_page, findViewById(R.id.container), true)
        sections = findViewById(R.id.home_sections)
        viewModel = ViewModelProvider(this).get(HomePageViewModel::class.java)
        viewModel.context = this
        // Reads the whole asset as text; a missing file or malformed JSON throws here and stops
        // onCreate.
        val page = JSONObject(assets.open("homepage.json").bufferedReader().use { it.readText() })
        val list = page.getJSONArray("sections")
        for (i in 0 until list.length()) {
            val section = list.getJSONObject(i)
            // A type that matches no branch is skipped silently; getString throws when type is
            // absent, and a storista_feed entry must also carry layout_type.
            when (section.getString("type")) {
                "category_square" -> categorySquare(section)
                "storista_carousel" -> storistaCarousel()
                "storista_feed" -> storistaFeed(section.getString("layout_type"))
            }
        }
        // Makes the request only when at least one Storista section was added, so a page without
        // any makes no network call.
        if (storistaSections.isNotEmpty()) {
            loadStorista()
        }
    }

    private fun categorySquare(section: JSONObject) {
        val binding: MCategorySquareBinding = DataBindingUtil.inflate(layoutInflater, R.layout.m_category_square, sections, true)
        // Converts the org.json items into a Gson array through their string form, because the
        // observer works on a list of Gson elements.
        val items: List<JsonElement> = JsonParser.parseString(section.getJSONArray("items").toString()).asJsonArray.toList()
        // Single.just emits the list synchronously during subscribe, so the block is filled before
        // the next section is read.
        Single.just(items).subscribe(CategorySquareObserver(section, Ref.ObjectRef(), binding, viewModel))
    }

    private fun storistaCarousel() {
        val adapter = StoristaCarasoul()
        addList(LinearLayoutManager(this, RecyclerView.HORIZONTAL, false), adapter)
        // The callback keeps this adapter, so the posts reach the list that was just added above.
        storistaSections.add { posts ->
            adapter.setData(this, posts)
            adapter.notifyDataSetChanged()
        }
    }

    private fun storistaFeed(layoutType: String) {
        val adapter = StoristaFeed()
        // Only the value slider gives a horizontal row; any other value gives a three-column grid,
        // and the same value is passed on to setData.
        addList(if (layoutType == "slider") LinearLayoutManager(this, RecyclerView.HORIZONTAL, false) else GridLayoutManager(this, 3), adapter)
        storistaSections.add { posts ->
            adapter.setData(this, posts, layoutType)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * addView appends after the views already present, which keeps the order from the file; each
     * list fills the width and takes the height of its rows.
     */
    private fun addList(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) {
        val list = RecyclerView(this)
        list.layoutManager = layoutManager
        list.adapter = adapter
        sections.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /**
     * Fetches the posts off the main thread and hands them to the Storista sections on it. When the
     * feed can't be had, those sections stay empty.
     */
    private fun loadStorista() {
        // The word feed is appended to the storistaUrl setting as plain text with no separator, so
        // the setting itself has to supply one.
        val request = Request.Builder().url(AppSettings.get("storistaUrl") + "feed").build()
        // enqueue runs the call on OkHttp's worker threads, so both callbacks below run off the
        // main thread.
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including a status that is not a success,
                // when nothing is shown.
                response.use {
                    if (it.isSuccessful) {
                        val posts = JSONObject(it.body()!!.string()).getJSONArray("posts")
                        // Adapters and their lists may only be changed on the main thread, so the
                        // callbacks run there, in the order the sections were added.
                        runOnUiThread { storistaSections.forEach { section -> section(posts) } }
                    }
                }
            }
        })
    }
}
