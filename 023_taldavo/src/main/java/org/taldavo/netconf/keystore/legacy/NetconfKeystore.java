package org.taldavo.netconf.keystore.legacy;

/**
 * The NETCONF keystore, as handed to the consumers registered with {@link NetconfKeystoreService}.
 */
public interface NetconfKeystore {
}
