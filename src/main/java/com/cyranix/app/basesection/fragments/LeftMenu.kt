/*
 * Builds the drawer menu from a data-binding layout fed three objects: the shared feature
 * switches, the menu texts and the click handlers. The texts are filled once, in onCreateView.
 * Only the greeting is refreshed, in onResume. Taps reach ClickHandlers.navigationClicks, which
 * chooses an action by the tapped view's tag.
 */
package com.cyranix.app.basesection.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.rewards.RewardsActivity
import com.cyranix.app.R
import com.cyranix.app.basesection.activities.Weblink
import com.cyranix.app.basesection.models.MenuData
import com.cyranix.app.basesection.viewmodels.SplashViewModel
import com.cyranix.app.databinding.MLeftmenufragmentBinding
import com.cyranix.app.sharedprefsection.MagePrefs
import com.cyranix.app.utils.AppSettings
import com.kangaroorewards.view.RewardsDashBoardActivity

/**
 * The drawer's menu: the features' sections, a greeting, the app's version and the copyright line.
 */
class LeftMenu : Fragment() {
    /**
     * Kept so that onResume can update the greeting. A fragment's view is created before it
     * resumes, so onCreateView has always set it by then.
     */
    private var menuData: MenuData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: MLeftmenufragmentBinding = DataBindingUtil.inflate(inflater, R.layout.m_leftmenufragment, container, false)
        val data = MenuData()
        // The version is the installed package's versionName, placed into the leftmenu_version
        // format string.
        data.appversion = getString(R.string.leftmenu_version, requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName)
        data.copyright = getString(R.string.leftmenu_copyright)
        menuData = data
        // The model is the process-wide instance from SplashViewModel. Fetching it here refreshes
        // the flags from the settings, and this menu's sections follow any later change to them.
        binding.setFeatures(SplashViewModel.featuresModel)
        binding.setMenudata(data)
        binding.setClickdata(ClickHandlers())
        return binding.root
    }

    /**
     * The customer may have signed in or out while the menu was away, so the greeting is read again
     * each time it returns.
     */
    override fun onResume() {
        super.onResume()
        // If the first name is "Sam" and there is no last name, the string "Sam " trims to "Sam".
        // If there is no first name, the sign-in text shows even when a last name is stored.
        menuData!!.username = if (MagePrefs.firstName != null) "${MagePrefs.firstName} ${MagePrefs.lastName.orEmpty()}".trim() else getString(R.string.leftmenu_signin)
    }

    /**
     * Declared as an inner class so the handlers can reach the fragment's context, its strings and
     * startActivity.
     */
    inner class ClickHandlers {
        /**
         * Routes a menu item by its tag. Items whose screens this app does not have do nothing.
         */
        fun navigationClicks(view: View) {
            // Tags are matched as strings, so a view with no tag matches no branch. The
            // collections page is built from the shopDomain setting with /collections appended,
            // and it opens inside Weblink rather than a browser.
            when (view.tag) {
                "minolio" -> startActivity(Intent(requireActivity(), RewardsActivity::class.java))
                "kangaroo" -> startActivity(Intent(requireActivity(), RewardsDashBoardActivity::class.java))
                "collections" -> startActivity(Intent(requireActivity(), Weblink::class.java).putExtra("link", "https://${AppSettings.get("shopDomain")}/collections"))
                "rateus" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
                "invitefriends" -> startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.leftmenu_invite_text, requireContext().packageName)), getString(R.string.leftmenu_invite)))
                "whatsapp" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/${AppSettings.get("whatsappNumber")}")))
                "facebook" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppSettings.get("facebookUrl"))))
            }
        }
    }
}
