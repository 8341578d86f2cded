/*
 * Keeps the app's settings and session state in one private SharedPreferences file, held in a
 * static field that init must set first, or every accessor throws NullPointerException. Each value
 * lives under a fixed opaque key string, and a getter and its setter must use exactly the same
 * key; most getters supply a default when the key is absent. Setters use apply, which updates the
 * in-memory map at once and writes to disk in the background, so a read right after a write sees
 * the new value.
 */
package app.backend.calls;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mss.mpa.R;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Set;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.bee.agent.grpc.general.User;

public class AppPrefs {

    public static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("sg.garvano.agentapp_preferences", Context.MODE_PRIVATE);
    }

    /**
     * True only when a non-empty session id and a non-zero user id are both stored; with nothing
     * stored the defaults "" and 0 make it false.
     */
    public static Boolean isLoggedIn() {
        return !(getSessionId().isEmpty()) && (getUserId() != 0);
    }

    // Clears everything except the language and printer settings
    public static void clearPreferences(){
        // Read before the wipe because clear removes every key, then written back. A null printer
        // name goes back through putString(null), which the Editor treats as a removal, so the key
        // stays absent.
        Languages language = getLanguage();
        PrinterType printerType = getPrinterType();
        String printerName = getPrinterName();

        clearSessionData();
        prefs.edit().clear().apply();

        setLanguage(language);
        setPrinterType(printerType);
        setPrinterName(printerName);
    }
    public static void clearSessionData(){
        // All removals go into one editor and are applied together. The keys include those used
        // here for session id, username, user id, login, notification count, balance, amount,
        // balance update time, mobile number, footer, session info and the action set, so the
        // footer is lost too.
        prefs.edit()
                .remove("wnrEg3e2YrQSSrP6")
                .remove("nNuPuAU3sdqe38i3")
                .remove("iESeAb6T5kDRhKqP")
                .remove("tRpz2Q74fehMgYK4")
                .remove("uqNiF5cCHHkZeaew")
                .remove("fqBwgm9t4TKKPVqv")
                .remove("h28NkZiqEyaLKuQk")
                .remove("rcK9ZJzrLUdQZFF4")
                .remove("f7Jq5RLd9X8AXykv")
                .remove("ic9guVhXq6PNxsfd")
                .remove("tPYZRi9RrWVahfRh")
                .remove("bSSR3V2hE3JLZknY")
                .remove("mRP5MErcG8JLY74J")
                .remove("xn2DoV2xYM2KejmP")
                .apply();
    }

    /* UPDATER */

    public static String getBluetoothAddress() { return prefs.getString("bA4tN8vQx2RmK7pZ", ""); }

    public static void setBluetoothAddress(String version) {
        prefs.edit().putString("bA4tN8vQx2RmK7pZ", version).apply();
    }

    public static int getCartCount() { return prefs.getInt("cC3vB9nMq5WxT8kJ", 0); }

    public static void setRefundLimit(int interval) { prefs.edit().putInt("rL6yH2jFd8PsV3qN", interval).apply(); }

    public static void setNotificationsEnabled(boolean enabled) {
        prefs.edit().putBoolean("nE9kT4wRz6YbM2xC", enabled).apply();
    }

    public static int getVersionCode() {
        // -1 when no version code has been stored.
        return prefs.getInt("iV8Ud9anAiYMu3S2", -1);
    }

    public static void setVersionCode(String version) {
        // The version arrives as text and is stored as an int; a string such as "1.2" makes
        // parseInt throw NumberFormatException and nothing is written.
        prefs.edit().putInt("iV8Ud9anAiYMu3S2", Integer.parseInt(version)).apply();
    }

    /* MOBILE NUMBER */

    public static String getMobileNumber() { return prefs.getString("tPYZRi9RrWVahfRh", ""); }

    /**
     * The key is one clearSessionData removes, so the number is dropped on every session clear.
     */
    public static void setMobileNumber(String mobileNo) {
        prefs.edit().putString("tPYZRi9RrWVahfRh", mobileNo).apply();
    }

    /* BALANCE */

    public static void setBalanceUpdateTime(long time) { prefs.edit().putLong("f7Jq5RLd9X8AXykv", time).apply(); }

    /**
     * Kept as text exactly as given; getBalance falls back to "0.00" when unset.
     */
    public static void setBalance(String balance) {
        prefs.edit().putString("h28NkZiqEyaLKuQk", balance).apply();
    }

    public static long getBalanceUpdateTime() {
        return prefs.getLong("f7Jq5RLd9X8AXykv", 0);
    }

    public static String getBalance() {
        return prefs.getString("h28NkZiqEyaLKuQk", "0.00");
    }

    public static String getMinimumOrderAmount() {
        return prefs.getString("ufYhSAMSvKQC3Pdi", "");
    }

    public static int getUserCredit() {
        return prefs.getInt("iwwM6vPVZHDYTu3H", 0);
    }

    public static String getLogin() {
        return prefs.getString("uqNiF5cCHHkZeaew", "");
    }

    public static int getNotificationCount() {
        return prefs.getInt("fqBwgm9t4TKKPVqv", 0);
    }

    public static void setNotificationCount(int count) {
        Log.i("notify", String.valueOf(count));
        prefs.edit().putInt("fqBwgm9t4TKKPVqv", count).apply();
    }

    public static void setLastUpdateTime(long time) { prefs.edit().putLong("xfYvPVfB7mtqjKYJ", time).apply(); }

    public static long getLastUpdateTime() { return prefs.getLong("xfYvPVfB7mtqjKYJ", 0); }

    public static long getConfigTime() { return prefs.getLong("kNuKcwNYqQVzjJ3d", 0); }

    public static void setConfigTime(long time) {
        prefs.edit().putLong("kNuKcwNYqQVzjJ3d", time).apply();
    }

    // Time of the last service list update, as SettingsAdapter shows it
    public static String getFormattedLoginTime() {
        // Locale.US fixes digits and month names regardless of the device locale. Unlike
        // getLastUpdateTimeText, an invalid pattern here throws IllegalArgumentException to the
        // caller.
        return new SimpleDateFormat(AppController.getAppContext().getResources()
                .getString(R.string.dateFormatWithTime), Locale.US).format(getConfigTime());
    }

    /**
     * Stored as a string with default "600"; callers parse it themselves.
     */
    public static String getElapsedTimeMillis() { return prefs.getString("f5VGaZSkkM3RpgYr", "600"); }

    public static void setElapsedTimeMillis(String elapsedTimeMillis) {
        prefs.edit().putString("f5VGaZSkkM3RpgYr", elapsedTimeMillis).apply();
    }

    /* PRINT */

    public static Languages getLanguage() { return Languages.valueOf(prefs.getString("iC8zxtYapJ5TqRW6", Languages.AR.name())); }

    /**
     * Stored by enum name. getLanguage defaults to AR and throws IllegalArgumentException from
     * valueOf if a stored name matches no Languages constant.
     */
    public static void setLanguage(Languages language) {
        prefs.edit().putString("iC8zxtYapJ5TqRW6", language.name()).apply();
    }

    public static String getLastUpdateTimeText() {
        Calendar cal = Calendar.getInstance();
        // Same key as setLastUpdateTime; 0 when unset, which formats as the epoch.
        cal.setTimeInMillis(prefs.getLong("xfYvPVfB7mtqjKYJ", 0));
        String date = "";
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(AppController.getAppContext().getResources().
                    getString(R.string.dateFormatWithTime), Locale.US);
            date = dateFormat.format(cal.getTimeInMillis());
        } catch (IllegalArgumentException ignored) {}
        return date;
    }

    public static void setName(String name) {
        prefs.edit().putString("yYxm5cHPWUnUj9UA", name).apply();
    }

    public static String getName() {
        return prefs.getString("yYxm5cHPWUnUj9UA", "");
    }

    public static void setAmount(String amount) {
        prefs.edit().putString("rcK9ZJzrLUdQZFF4", amount).apply();
    }

    public static int getPrintCopies() {return prefs.getInt("ip6LXPecNtgWu9RW", 0);}

    public static void setPrintCopies(int numberOfCopies) {
        // Writes only when the value differs, so on a fresh install, where the default is 0,
        // setPrintCopies(0) writes nothing.
        int printCopies = AppPrefs.getPrintCopies();
        if (printCopies != numberOfCopies) {
            prefs.edit().putInt("ip6LXPecNtgWu9RW", numberOfCopies).apply();
        }
    }

    /* SETTINGS */

    public static Boolean hasDeviceId() {
        // Only an absent key counts as missing; a stored empty string still counts as a device id.
        return prefs.getString("p9vGX5WzWSWdGwrJ", null) != null;
    }

    public static String getDeviceId() {
        // null rather than "" when unset, unlike most string getters here.
        return prefs.getString("p9vGX5WzWSWdGwrJ", null);
    }

    public static void setDeviceId(String deviceId) {
        prefs.edit().putString("p9vGX5WzWSWdGwrJ", deviceId).apply();
    }

    public static String getFooter() {
        return prefs.getString("bSSR3V2hE3JLZknY", "");
    }

    public static void setFooter(String footer) {
        prefs.edit().putString("bSSR3V2hE3JLZknY", footer).apply();
    }

    public static void setReceiptHeader(String header) {
        prefs.edit().putString("hR5cQ8nTz2WkLp4V", header).apply();
    }

    // Receipt zoom in percent
    public static int getDecimalPlaces() { return prefs.getInt("dP7kW3xZq9LmT2sB", 100); }

    /**
     * Same key as getDecimalPlaces, whose default is 100.
     */
    public static void setDecimalPlaces(int scale) { prefs.edit().putInt("dP7kW3xZq9LmT2sB", scale).apply(); }

    public static String getPrinterName() {
        // null when no printer has been chosen.
        return prefs.getString("sy27H6fjQG73BVqv", null);
    }

    public static void setPrinterName(String printerName) {
        prefs.edit().putString("sy27H6fjQG73BVqv", printerName).apply();
    }

    public static PrinterType getPrinterType() {
        // Defaults to NONE; valueOf throws on a stored name that is not a PrinterType constant.
        return PrinterType.valueOf(prefs.getString("oYCH4PRvA5PMjvXa", PrinterType.NONE.name()));
    }

    public static void setPrinterType(PrinterType printerMode) {
        prefs.edit().putString("oYCH4PRvA5PMjvXa", printerMode.name()).apply();
    }

    /**
     * Defaults when unset: 3 retries here, 120 seconds in getTimeoutSeconds.
     */
    public static int getRetryCount() { return prefs.getInt("Y2znoJbHfS8bzfCv", 3); }

    public static void setRetryCount(int count) { prefs.edit().putInt("Y2znoJbHfS8bzfCv", count).apply(); }

    public static int getTimeoutSeconds() { return prefs.getInt("Vma43ELAWzRM45XK", 120); }

    public static void setTimeoutSeconds(int count) { prefs.edit().putInt("Vma43ELAWzRM45XK", count).apply(); }

    public static int getColumnCount() { return prefs.getInt("kRVZRWzVEc755N9i43", 1); }

    /**
     * The Integer is unboxed for putInt, so null throws NullPointerException.
     */
    public static void setColumnCount(Integer count) { prefs.edit().putInt("kRVZRWzVEc755N9i43", count).apply(); }

    // Services list layout

    public static int getLimitText() { return prefs.getInt("xthi486BYYfJSQfW", 25); }

    public static void setLimitText(int limitText) {
        prefs.edit().putInt("xthi486BYYfJSQfW", limitText).apply();
    }

    // Transactions history

    public static int getTransactionCount() {
        // 300 entries when unset.
        return prefs.getInt("dLN65kVBLy259Yhv", 300);
    }

    public static void setTransactionCount(int transactionCount) {
        prefs.edit().putInt("dLN65kVBLy259Yhv", transactionCount).apply();
    }

    public static int getTransactionsSpanDays() {
        return prefs.getInt("gYGL5XpcSa779w4K", 0);
    }

    public static void setTransactionsSpanDays(int transactionsSpanDays) {
        prefs.edit().putInt("gYGL5XpcSa779w4K", transactionsSpanDays).apply();
    }

    public static int getPageToken() {
        return prefs.getInt("pw8772KxfB42SSBH", 0);
    }

    /**
     * Read by isLoggedIn and CrashReporter; clearSessionData removes it.
     */
    public static void setSessionId(String sessionId) {
        prefs.edit().putString("wnrEg3e2YrQSSrP6", sessionId).apply();
    }

    public static void setPageToken(int token) {
        prefs.edit().putInt("pw8772KxfB42SSBH", token).apply();
    }

    public static String getSessionId() {
        return prefs.getString("wnrEg3e2YrQSSrP6", "");
    }

    public static void setUserId(Long userId) {
        // The Long is unboxed for putLong, so null throws NullPointerException.
        prefs.edit().putLong("iESeAb6T5kDRhKqP", userId).apply();
    }

    public static Long getUserId() {
        return prefs.getLong("iESeAb6T5kDRhKqP", 0L);
    }

    public static void setLogin(String login) {
        prefs.edit().putString("uqNiF5cCHHkZeaew", login).apply();
    }

    public static void setSessionInfo(String info) {
        prefs.edit().putString("mRP5MErcG8JLY74J", info).apply();
    }

    public static void setUsername(String username) {
        prefs.edit().putString("nNuPuAU3sdqe38i3", username).apply();
    }

    public static StorageType getStorageType() {
        // Defaults to TODAY; a stored name outside StorageType makes valueOf throw.
        return StorageType.valueOf(prefs.getString("vLbHm6s8McXyqZ4g", StorageType.TODAY.name()));
    }

    public static void setStorageType(StorageType storageType) {
        prefs.edit().putString("vLbHm6s8McXyqZ4g", storageType.name()).apply();
    }

    public static void setAllActions(Set<User.Action> allActions) {
        Gson gson = new Gson();
        // Gson turns a null set into the JSON literal null.
        String json = gson.toJson(allActions);
        prefs.edit().putString("xn2DoV2xYM2KejmP", json).apply();
    }

    public static Set<User.Action> getAllActions() {
        Gson gson = new Gson();
        String json = prefs.getString("xn2DoV2xYM2KejmP", "");
        // The TypeToken carries the generic element type so Gson rebuilds User.Action values
        // rather than plain maps.
        Type typeSet = new TypeToken<Set<User.Action>>(){}.getType();
        // Gson returns null for the empty default, so this is null before setAllActions runs and
        // after clearSessionData.
        return gson.fromJson(json, typeSet);
    }

    public static void setRememberMe(Boolean rememberMe) {
        // Boolean parameters are unboxed for putBoolean, here and in setUpdateSuppressed, so null
        // throws NullPointerException.
        prefs.edit().putBoolean("e2iwegV3VNtgksFpyju", rememberMe).apply();
    }

    public static void setUpdateSuppressed(Boolean updateSuppress) {
        prefs.edit().putBoolean("uwbfXv2QubyjZG2Wr5ty", updateSuppress).apply();
    }
}
