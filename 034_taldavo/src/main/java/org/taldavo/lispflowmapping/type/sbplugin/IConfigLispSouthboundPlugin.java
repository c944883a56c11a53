package org.taldavo.lispflowmapping.type.sbplugin;

/**
 * Configuration hooks for the southbound plugin: the address it uses and whether and where it
 * listens for xTR-initiated control messages.
 */
public interface IConfigLispSouthboundPlugin {

    /**
     * Sets the address used by the southbound plugin.
     *
     * @param address the address
     */
    void setLispAddress(String address);

    /**
     * Toggles listening for xTR-initiated control messages.
     *
     * @param shouldCreate whether the plugin should listen on the configured xTR port
     */
    void shouldListenOnXtrPort(boolean shouldCreate);

    /**
     * Sets the port used for xTR-initiated control messages.
     *
     * @param port the xTR port
     */
    void setXtrPort(int port);
}
