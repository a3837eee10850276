/*
 * Keeps two strings, a customer id and a branch id, in a private preferences file, reached through
 * the static editor. init builds the instance, and editor stays null until it runs. Each getter
 * returns null for a key that was never set.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Kangaroo session of the signed-in customer: their Kangaroo customer id and the branch their
 * transactions are reported under, kept in SharedPreferences. init must run before editor is read.
 */
public final class AppSession {
    public static AppSession editor;
    private final SharedPreferences preferences;

    private AppSession(Context context) {
        // Using the application context means the stored instance does not hold an activity alive.
        preferences = context.getApplicationContext().getSharedPreferences("kangaroo_session", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        editor = new AppSession(context);
    }

    public String getCustomerId() {
        return preferences.getString("customer_id", null);
    }

    public void setCustomerId(String customerId) {
        // apply writes to disk in the background. The in-memory copy updates at once, so a get
        // right after sees the new value.
        preferences.edit().putString("customer_id", customerId).apply();
    }

    public String getBranchId() {
        return preferences.getString("branch_id", null);
    }

    public void setBranchId(String branchId) {
        preferences.edit().putString("branch_id", branchId).apply();
    }
}
