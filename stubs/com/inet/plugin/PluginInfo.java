package com.inet.plugin;

/**
 * Stand-in for the server's plugin description.
 */
public @interface PluginInfo {
    String id();
    String packages();
    String dependencies();
    String internal();
    String group();
    String flags();
    String version();
    String icon();
}
