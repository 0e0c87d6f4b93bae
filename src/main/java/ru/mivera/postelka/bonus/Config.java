package ru.mivera.postelka.bonus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static final primitives and strings here are compile-time constants that Java copies into every
 * class using them, so changing one means rebuilding those classes. Fields without final are read
 * when used and can be reassigned while the app runs.
 */
public class Config {

    // MAIN CONFIG
    public static final String HOST = "shop.example"; // Hostname of your URL // sub1.sub2.example.com
    /**
     * Unlike HOST, this is not final and can be reassigned at runtime. It has the same host as
     * HOST and HOME_URL_LOGOUT, so keep the three in step when moving the site.
     */
    public static String HOME_URL = "https://shop.example"; // Home Page URL
    public static final boolean IS_DEEP_LINKING_ENABLED = true; // Set true when deep linking is enabled

    //Please do not remove the quotes in PURCHASECODE and APPEND_LANG_CODE
    public static final String PURCHASECODE = "YOUR_PURCHASE_CODE";
    public static final boolean APPEND_LANG_CODE = false; // Set to true in case you are adding multi-language website

    public static final int RATE_DAYS_UNTIL_PROMPT = 5; // Days until Prompt
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3; // App launches until Prompt

    // Facebook Prompt options
    public static boolean SHOW_FACEBOOK_DIALOG = false; // to enable Facebook dialog
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2; // Days until Prompt
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 2; // App launches until Prompt
    public static final String FACEBOOK_URL = "https://www.facebook.com/ExamplePage/"; // Facebook Page URL

    // First Launch
    public static boolean SHOW_FIRSTRUN_DIALOG = false; // to enable first launch dialog
    public static final String PHONE_ORIENTATION = "portrait"; // Choose between "default", "portrait" and "landscape"
    public static final String TABLET_ORIENTATION = "portrait"; // Choose between "default", "portrait" and "landscape"

    // Internal adds
    public static final boolean SHOW_BANNER_AD = false; // to enable markup block ads
    public static final boolean SHOW_FULL_SCREEN_AD = false; // to enable fullscreen ads
    public static final boolean SHOW_ADSENSE_AD = false; // to enable Adsense ads
    public static final int SHOW_AD_AFTER_X = 5; // If the value is set to 5 then ads are show for the first 4 pages and after every 5th page
    public static final boolean INCREMENT_WITH_REDIRECTS = true; // Set true when after redirection, count increases by one page. Can be turned of in case AD is not loaded.
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false; // Use the local HTML folder when offline
    public static boolean USE_FACEBOOK_ADS = false; // set true to use Facebook Ads
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException. To change the triggers, assign a new list, which the missing
     * final allows.
     */
    public static List<String> AD_TRIGGER_URLS = Arrays.asList("thanks.html"); // If user clicks on this url advertisement will be displayed

    //TapCount
    public static final boolean INCREMENT_WITH_TAPS = false;
    public static final int SHOW_AD_AFTER_X_TAPS = 5;

    // WebView setup
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final boolean ENABLE_SWIPE_NAVIGATE = true;
    public static final boolean MANUAL_COOKIE_SYNC = true;
    public static final int COOKIE_SYNC_TIME = 5000;
    public static final boolean AUTO_REFRESH_ENABLED = false;
    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;
    public static final boolean HARDWARE_ACCELERATION = false;
    public static final boolean CLEAR_CACHE_ON_EXIT = false;
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    public static final boolean HIDE_VERTICAL_SCROLLBAR = true;
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = true;
    public static final boolean ACTIVATE_PROGRESS_BAR = true;
    public static final boolean ENABLE_PULL_REFRESH = true;
    public static final boolean ENABLE_ZOOM = false;
    public static final int MAX_TEXT_ZOOM = 0;
    public static final boolean DISABLE_DARK_MODE = false;
    public static final String USER_AGENT = "PHeW60mAkE";

    //Splashscreen
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    public static final int SPLASH_TIMEOUT = 2000;
    public static final boolean REMAIN_SPLASH_OPTION = true;
    public static final double SCALE_SPLASH_IMAGE = 25; // 25% smaller then fitscreen

    // Rate Dialog (When RATE badge is available)
    public static boolean SHOW_RATE_DIALOG = false;

    // Exit and Navigation steering
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;
    public static final boolean EXIT_APP_DIALOG = true;

    // External links handling (can be combined)
    // Can be an entire URL like https://playstore.com/myapp or a part of the URL (like dailymotion)
    /**
     * These arrays are public and not final, so any class can swap the array or overwrite its
     * elements; a change is seen by every later reader.
     */
    public static String[] BROWSER_WHITELIST = {}; // open in external browser
    public static String[] BROWSER_BLACKLIST = {}; // open in WebView
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {""}; // URL than contain this keyword will be opened intentInAppTab
    public static String[] NEVER_OPEN_IN_INAPP_TAB = {""}; // URL than contain this keyword will never be opened intentInAppTab
    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;
    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1; // (0) Handle multiple links (1) Do not handle multiple links
    public static final int QR_CODE_URL_OPTIONS = 0; // (0) Open in onesite (1) Open in default QR Code Scanner (2) Open in external browser

    // WebPush / Chat (default=false)
    public static final boolean FIREBASE_PUSH_ENABLED = false;
    public static final boolean PUSH_ENABLED = true;
    public static final boolean PUSHWOOSH_ENABLED = false;
    public static final boolean PUSHWOOSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final String firebasechanneltopic = "NONE"; //FIREBASE_CHANNEL
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    // Optional permissions
    /**
     * The permission and status bar flags have no access modifier and no final, so only classes in
     * this package can read or change them.
     */
    static boolean requireLocation = false; // Use GPS Location in WebView
    static boolean requireStorage = false; // Upload from Gallery (Photo picker)
    static boolean requireCamera = true; // Open Camera for image upload
    static boolean requireRecordAudio = false; // (Experimental) Audio input permission

    // Statusbar
    static boolean blackStatusBarText = false; // (if statusbar is enabled; Use black text for statusbar and white backgrounds)
    static boolean enableBioMetricAuth = false; // (enable biometric authentication)

    //Background color of offline screen
    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";

    // Experimental
    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;
    public static boolean PREVENT_SCREEN_CAPTURE = false;
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;
    public static boolean BLOCK_ROOTED_DEVICES = false;
    public static boolean LINK_DRAG_AND_DROP = true;
    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = false;
    public static final boolean PREVENT_SLEEP = false;

    /**
     * The wrapper makes add, remove and set throw UnsupportedOperationException. The field itself
     * is not final, so a whole new list can still be assigned. Every entry starts with a dot and
     * is lowercase.
     */
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub",".pdf",".pptx",".docx",".doc",".xlsx",".mp3",".mp4",".wav"));
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {}; //List containing pattern of trigger url like "accounts.google.com"
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {}; //List containing pattern of trigger url like "www.facebook.com/login/web"
    public static String HOME_URL_LOGOUT = "https://shop.example/logout/"; // url which will be opened when user is logged out
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = {}; //List containing pattern of trigger url
}
