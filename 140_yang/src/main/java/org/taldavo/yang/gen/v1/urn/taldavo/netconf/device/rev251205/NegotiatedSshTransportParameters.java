package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The SSH transport parameters negotiated with the device.
 */
public interface NegotiatedSshTransportParameters
        extends
        Grouping {
}
