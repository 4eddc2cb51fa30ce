/*
 * Holds app-wide settings as static fields: feature flags, guest login values, property keys and
 * server addresses, plus helpers that build request URLs from them. The non-final flags are shared
 * across the process, and any caller can change them at runtime. The getServerHttpUrl helpers read
 * the base address from the SwingSingleton instance, so that instance must hold a web server URL
 * before they are called.
 */
package com.belvirio.swing_module.system.resource;

public class SwingVariable {

    public static String WEBVIEW_LOAD_SRC = "http://webapp.example/index.html";

    public static boolean IS_PERMERNENT = false;
    public static boolean IS_WEBVIEW_ONLY = true;
    public static boolean IS_CKWEBVIEW = false;
    public static boolean IS_TOOLBAR = false;
    public static boolean IS_GLOBAL_APP = false;
    public static boolean IS_AD_CONFIG = false;
    public static boolean IS_PERMISSION_DIALOG = true;
    public static final Boolean IS_USE_LOCATION_PERMISSION = false;
    public static int IS_SIGNED = 1;

    public static boolean IS_BADGE = true;
    public static final String PRODUCT_TYPE = "T";
    public static final String BODY_COLOR = "#00c2d2";

    public static final String APP_ID = "YOUR_APP_ID";
    public static final String USER_AGENT = "/Belvirio.Swing.AND";
    /**
     * Joins the agent suffix and APP_ID with a dot between them.
     */
    public static String getUserAgent(){return USER_AGENT + "." + APP_ID;}
    public static final String MOBILE_CONTEXT_SERVER_URL = "www.swing2app.co.kr";
    public static String getMobileContextServerHttpUrl(){
        // MOBILE_CONTEXT_SERVER_CONTEXT_PATH is declared further down, but it is a compile-time
        // constant and gets inlined, so declaration order does not affect the result.
        return "http://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }
    public static String getSwingAPIServerHttpUrl(String strProgUrl){
        return "http://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
    }
    public static String getServerHttpUrl(){
        return SwingSingleton.getInstance().getWebServerUrl();
    }
    public static String getServerHttpUrl(String strProgUrl){
        String strServerUrl = getServerHttpUrl();
        // Adds exactly one separator: "a/b" and "/a/b" both give base + "/a/b". An empty
        // strProgUrl makes charAt(0) throw StringIndexOutOfBoundsException.
        if(strProgUrl.charAt(0)=='/') strServerUrl += strProgUrl;
        else strServerUrl += ( "/" + strProgUrl );
        return strServerUrl;
    }
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

    public static final String PROJECT_ID = "YOUR_PROJECT_ID";
    public static final String PT_TYPE = "M_pt_pushOnly";
    public static final String DEVICE_TOKEN = "";

    public static final String GUEST_ID = "GUEST";
    public static final String GUEST_PW = "password";
    public static final String GUEST_NICK = "손님";
    public static final String TMP_PW = "@wd";

	/**
	 * These are names of stored properties, not their values.
	 */
	public static final String PUSH_PROPERTY = "push";

	public static final String APP_NAME_PROPERTY = "app_name";
	
	public static final String APP_URL_PROPERTY = "app_url";
	
	public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
	
	public static final String ID_DB_ID_PROPERTY = "user_db_id";
	
	public static final String ID_PROPERTY = "user_id";
	
	public static final String SERVER_URL_PROPERTY = "server_url";
	
	public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";

    public static final String DEFAULT_IDTYPE = "I";
}
