/*
 * Sets up what every screen shares: the base layout, a fresh LeftMenu in the drawer, and the
 * bottom bar's item handling. It also offers helpers to show a back arrow and hide the bar.
 * Subclasses must call super.onCreate before adding content to R.id.container or calling the
 * helpers, because both need the base layout in place.
 */
package com.cyranix.app.basesection.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.cyranix.app.R
import com.cyranix.app.basesection.adapters.LanguageListAdapter
import com.cyranix.app.basesection.adapters.RecylerAdapter
import com.cyranix.app.basesection.adapters.RecylerCountryCodeAdapter
import com.cyranix.app.basesection.fragments.LeftMenu
import com.cyranix.app.dashboard.activities.AccountActivity
import com.cyranix.app.homesection.activities.HomePage
import com.cyranix.app.utils.ViewModelFactory
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Base of the app's screens: a drawer holding the left menu beside a column of the screen's
 * container and the bottom navigation. A screen inflates its own layout into R.id.container.
 * The bottom navigation opens HomePage or AccountActivity unless its item is this screen's own.
 */
open class NewBaseActivity : AppCompatActivity() {
    /**
     * These lateinit fields are filled by NewBaseActivity_MembersInjector. Reading one before
     * injection throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var languageListAdapter: LanguageListAdapter
    lateinit var recylerAdapter: RecylerAdapter
    lateinit var recylerCountryCodeAdapter: RecylerCountryCodeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.m_newbaseactivity)
        // On recreation, replace swaps the restored LeftMenu for a new one instead of stacking a
        // second.
        supportFragmentManager.beginTransaction().replace(R.id.leftmenu_container, LeftMenu()).commit()
        findViewById<BottomNavigationView>(R.id.bottom_navigation).setOnNavigationItemSelectedListener {
            // Only the account item opens AccountActivity. Every other unchecked item opens
            // HomePage.
            if (!it.isChecked) startActivity(Intent(this, if (it.itemId == R.id.nav_account) AccountActivity::class.java else HomePage::class.java))
            // Returning false leaves the tapped item unselected. isChecked is true only for the
            // item a screen marks itself, as AccountActivity does, so tapping the current screen's
            // item does nothing.
            false
        }
    }

    fun showBackButton() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun hidenavbottom() {
        findViewById<BottomNavigationView>(R.id.bottom_navigation).visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow that showBackButton turns on. Tapping it closes this
        // screen rather than navigating to a parent.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
