package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.CallHome;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.Listen;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Configuration for the RESTCONF server application: 'listen' and 'call-home'.
 */
public interface RestconfServerAppGrouping extends Grouping {
    /**
     * Return listen, or {@code null} if it is not present.
     *
     * @return A {@code Listen} reference, or {@code null} if it is not present.
     */
    Listen getListen();

    /**
     * Return callHome, or {@code null} if it is not present.
     *
     * @return A {@code CallHome} reference, or {@code null} if it is not present.
     */
    CallHome getCallHome();

}
