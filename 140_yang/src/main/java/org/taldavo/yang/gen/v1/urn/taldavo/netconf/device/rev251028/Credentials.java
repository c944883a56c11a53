package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The data that are relevant to access credentials.
 */
public interface Credentials
        extends Grouping {

    /**
     * Credentials' container.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.Credentials} credentials, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials.Credentials getCredentials();

}
