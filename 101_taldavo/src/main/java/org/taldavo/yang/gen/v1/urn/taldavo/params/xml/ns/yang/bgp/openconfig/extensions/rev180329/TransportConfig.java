/*
 * Declares a nullable remote port getter and a require variant that hands that value to
 * CodeHelpers.require under the name remoteport, so callers can ask for it as non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Base interface for transport configuration attributes.
 */
public interface TransportConfig extends Grouping {

    PortNumber getRemotePort();

    default @NonNull PortNumber requireRemotePort() {
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }

}
