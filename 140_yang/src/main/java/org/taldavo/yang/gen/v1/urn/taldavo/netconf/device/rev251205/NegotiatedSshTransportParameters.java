/*
 * Marker type with no members of its own; it only extends Grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205;

import org.taldavo.yangtools.binding.Grouping;

public interface NegotiatedSshTransportParameters
        extends
        Grouping {
}
