package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientAppGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code listen} container of the restconf-client-app-grouping: the endpoints on which this client listens for call-home connections.
 */
public interface Listen
    extends
    ChildOf<RestconfClientAppGrouping>,
    Augmentable<Listen>
{
    /**
     * Returns Listen itself, so implementations and proxies all report the same binding interface.
     */
    @Override
    default Class<Listen> implementedInterface() {
        return Listen.class;
    }
}
