/*
 * Holds one process-wide web server URL in a lazily created instance that URL-building code reads.
 */
package com.belvirio.swing_module.system.resource;

public class SwingSingleton {

    private static SwingSingleton instance;

    private String webServerUrl;

    public static SwingSingleton getInstance(){
        // webServerUrl stays null until setWebServerUrl is called.
        if(instance == null) instance = new SwingSingleton();
        return instance;
    }
    public String getWebServerUrl(){return webServerUrl;}
    public void setWebServerUrl(String webServerUrl){this.webServerUrl = webServerUrl;}
}
