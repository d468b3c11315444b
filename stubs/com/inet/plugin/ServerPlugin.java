package com.inet.plugin;

/**
 * Stand-in for the server's plugin interface.
 */
public interface ServerPlugin {
    void reset();
    void registerExtension( ServerPluginManager spm );
    void init( ServerPluginManager spm );
    void restart();
}
