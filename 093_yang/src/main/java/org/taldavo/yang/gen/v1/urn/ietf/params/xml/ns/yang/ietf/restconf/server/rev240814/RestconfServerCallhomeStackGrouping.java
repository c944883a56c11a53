package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.Transport;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Configuration for a stack of protocol layers to 'call home'.
 */
public interface RestconfServerCallhomeStackGrouping extends Grouping {
    /**
     * Return transport, or {@code null} if it is not present.
     *
     * @return A {@code Transport} reference, or {@code null} if it is not present.
     */
    Transport getTransport();

}
