/*
 * Shows the customer's reward offers, opens a chosen offer in a bottom sheet, sends a redeem
 * request and then turns the same sheet into a coupon code the user can copy. onViewCreated
 * registers three LiveData observers on the view model and asks it to load rewards. Branch results
 * go to saveBranch, which stores the matching branch id and reports it back. Offer results go to
 * showOffers, which builds the list adapter, and coupon results go to showCouponCode. The offer
 * click, the redeem button and the coupon result share the dialog binding and points fields, so
 * the coupon result always writes into the sheet inflated by the latest offer click.
 */
package rewards.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.kangaroorewards.view.RewardsDashBoardActivity
import app.common.AppSession
import app.common.ColorResources
import app.common.LayoutRes
import app.common.StringRes
import org.json.JSONObject
import adapter.OffersAdapter
import network.ApiResource
import network.ApiStatus
import databinding.OfferdialogBinding
import databinding.RewardsBinding
import viewmodel.RewardViewModel

class RewardsFragment : Fragment() {

    lateinit var binding: RewardsBinding
    lateinit var rewardViewModel: RewardViewModel
    /**
     * Reassigned to a freshly inflated sheet on each offer click; showCouponCode writes into
     * whichever sheet this field holds when the coupon result arrives.
     */
    lateinit var offferDialogLayoutBinding: OfferdialogBinding
    /**
     * Cost of the most recently clicked offer, which the redeem listener reads from this field
     * rather than from a local copy.
     */
    private var points: Int? = null
    private val className = RewardsFragment::class.java.name

    /**
     * Only a SUCCESS result whose data holds a non-empty "data" array replaces the adapter. Any
     * other status, an empty array or a non-array value leaves the current list untouched. A null
     * result or a missing key throws, and the catch at the end only prints the exception.
     */
    private fun showOffers(result: ApiResource?) {
        try {
            Log.d("devtag123", "saveCustomerIdUse: ${result!!.data}")
            val msg = result.data
            if (result.status == ApiStatus.SUCCESS) {
                if (msg != null) {
                    if (msg.asJsonObject.get("data").isJsonArray) {
                        if (msg.asJsonObject.get("data").asJsonArray.size() > 0) {
                            // The adapter gets the view model and the click listener below, which
                            // is the only path in this class into the offer sheet.
                            binding.offersRecyclerView.adapter =
                                OffersAdapter(
                                    requireActivity(),
                                    msg.asJsonObject.get("data").asJsonArray,
                                    rewardViewModel,
                                    object : OffersAdapter.OfferClickListener {
                                        // Each click builds a new bottom sheet and binding, fills
                                        // title and description from the offer JSON, then wires
                                        // the redeem button.
                                        override fun onOfferClick(data: JsonObject) {
                                            Log.d("devtag", "data: $data")
                                            val bottomSheetDialog =
                                                BottomSheetDialog(requireActivity(), ColorResources.bottomSheetTheme)
                                            bottomSheetDialog.window?.setBackgroundDrawableResource(
                                                android.R.color.transparent
                                            )
                                            offferDialogLayoutBinding = DataBindingUtil.inflate<OfferdialogBinding>(
                                                layoutInflater,
                                                LayoutRes.offerDialog,
                                                null,
                                                false
                                            )
                                            bottomSheetDialog.setContentView(offferDialogLayoutBinding.root)
                                            offferDialogLayoutBinding.offerTitle.text = data.get("title").asString
                                            offferDialogLayoutBinding.offerDescription.text =
                                                data.get("description").asString

                                            if (data.has("images")) {
                                                if (data.get("images").isJsonArray) {
                                                    if (data.get("images")
                                                            .asJsonArray.size() > 0
                                                    ) {
                                                        val largeImage = data.get("images")
                                                            .asJsonArray.get(0)
                                                            .asJsonObject.get("large").asString
                                                        if (largeImage.startsWith("https://")) {
                                                            Glide.with(activity!!)
                                                                .load(largeImage)
                                                                .into(offferDialogLayoutBinding.offerImage)
                                                        }
                                                    }
                                                }
                                            }
                                            // Set before the sheet is shown so the redeem check
                                            // can compare it with the current balance.
                                            points = data.get("points").asInt
                                            bottomSheetDialog.show()
                                            offferDialogLayoutBinding.redeemButton.setOnClickListener {
                                                // The request body takes the form {intent,
                                                // customer:{id}, branch:{id}, catalog_item:{id}},
                                                // using the session's customer id, the branch id
                                                // stored by saveBranch and the offer's own id.
                                                val params = JsonObject()
                                                val branch = JsonObject()
                                                val catelogItem = JsonObject()
                                                val customer = JsonObject()
                                                val appSession = AppSession.editor
                                                branch.addProperty("id", appSession.branchId)
                                                customer.addProperty("id", appSession.customerId)
                                                catelogItem.addProperty("id", data.get("id").asString)
                                                params.addProperty(
                                                    "intent",
                                                    "redeem_ecom_coupon"
                                                )
                                                params.add("customer", customer)
                                                params.add("branch", branch)
                                                params.add("catalog_item", catelogItem)
                                                // The balance is parsed from the dashboard's points
                                                // text. For example, a shown 120 against an offer of
                                                // 150 gives the not-enough-points toast and sends
                                                // nothing, while a shown 200 calls redeemCoupon.
                                                if (RewardsDashBoardActivity.pointsView()!!.text.toString()
                                                        .toInt() < points!!
                                                ) {
                                                    Toast.makeText(
                                                        getActivity(),
                                                        getString(StringRes.notEnoughPoints),
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                                else
                                                    rewardViewModel.redeemCoupon(params)
                                            }
                                        }

                                    })
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A SUCCESS result that carries data.ecom_coupon updates the dashboard balance and converts
     * the open sheet into a coupon display. A SUCCESS result without that key does nothing, and
     * any other status shows the request-failed toast.
     */
    private fun showCouponCode(result: ApiResource) {
        Log.d("devtag123", "saveCustomerIdUser2: ${result.data}")
        var couponCode: String? = null
        try {
            if (result.status == ApiStatus.SUCCESS) {
                val msg = result.data
                if (msg != null) {
                    if (msg.asJsonObject.has("data")) {
                        if (msg.asJsonObject.get("data").isJsonObject) {
                            if (msg.asJsonObject.get("data").asJsonObject
                                    .has("ecom_coupon")
                            ) {
                                couponCode = msg.asJsonObject.get("data").asJsonObject
                                    .get("ecom_coupon").asJsonObject.get("code").asString
                                // The post-redemption balance from data.customer.balance.points
                                // replaces the dashboard text, and the next redeem check reads
                                // that text.
                                RewardsDashBoardActivity.pointsView()!!.text = msg.asJsonObject
                                    .get("data").asJsonObject.get("customer").asJsonObject
                                    .get("balance").asJsonObject.get("points").asString

                                // The coupon text replaces the offer image in the same sheet, so
                                // no new dialog is opened.
                                offferDialogLayoutBinding.couponCodeText.visibility = View.VISIBLE
                                offferDialogLayoutBinding.offerImage.visibility = View.GONE

                                offferDialogLayoutBinding.couponCodeText.text = couponCode
                                // The redeem button is reused: its listener is replaced, so later
                                // taps copy the code instead of sending another redeem request.
                                offferDialogLayoutBinding.redeemButton.text = "Copy Coupon Code"
                                offferDialogLayoutBinding.redeemButton.setOnClickListener {
                                    copyCouponCode(couponCode, it)
                                }
                            }
                        }
                    }
                }
            } else {
                Toast.makeText(
                    getActivity(),
                    resources.getString(StringRes.requestFailed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Puts the code on the system clipboard as plain text labelled "Coupon Code" and confirms with
     * a toast; the view argument is not read.
     */
    private fun copyCouponCode(couponCode: String?, it: View) {
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Coupon Code", couponCode)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(getActivity(), "Code Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Each observer forwards to one worker: branch lists to saveBranch, offer lists to showOffers
     * and coupon responses to showCouponCode.
     */
    private fun onBranchResult(result: ApiResource?) { saveBranch(result) }
    private fun onOffersResult(result: ApiResource?) { showOffers(result) }
    private fun onCouponResult(result: ApiResource?) {  showCouponCode(result!!) }

    // Stores the id of the integration branch and reports it together with the customer id
    private fun saveBranch(result: ApiResource?) {
        // Every entry of the data array is scanned. Each entry whose name equals the fixed
        // integration name overwrites the stored branch id and triggers its own updateBranch call,
        // so with two matches the second id is the one left stored. A missing name, id or array
        // throws and is caught below.
        try {
            Log.d("devtag123", "saveBranch: ${result!!.data}")
            // The Gson value is reparsed through its string form with org.json here, unlike in the
            // other handlers.
            val jsonObject = JSONObject(result.data.toString())
            if (jsonObject.getJSONArray("data").length() > 0) {
                for (x in 0 until jsonObject.getJSONArray("data").length()) {
                    val branch = jsonObject.getJSONArray("data").getJSONObject(x)
                    if (branch.getString("name") == "magenative-integration") {
                        AppSession.editor.setBranchId(branch.getString("id"))
                        rewardViewModel.updateBranch(
                            AppSession.editor.customerId!!,
                            AppSession.editor.branchId!!
                        )
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding and the view model are created here because both are lateinit and
        // onViewCreated uses them right away.
        binding = RewardsBinding.inflate(inflater, container, false)
        rewardViewModel  = ViewModelProvider(this).get(RewardViewModel::class.java)
        // The view model gets the activity as its context right after creation, before any load or
        // observe call.
        rewardViewModel.setContext(requireActivity())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are tied to viewLifecycleOwner, so they stop with the view and are
        // registered again if the view is recreated. loadRewards(true) is requested after the
        // branch and offer observers are in place but before the coupon observer is added.
        rewardViewModel.branchLiveData().observe(viewLifecycleOwner)
            { result: ApiResource? -> onBranchResult(result) }
        rewardViewModel.offersLiveData().observe(viewLifecycleOwner)
             { result: ApiResource? -> onOffersResult(result) }
        rewardViewModel.loadRewards(true)
        rewardViewModel.couponLiveData().observe(viewLifecycleOwner)
            { result: ApiResource? -> onCouponResult(result) }
    }
}
