package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientAppGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code initiate} container of the restconf-client-app-grouping: the RESTCONF servers this client connects to.
 */
public interface Initiate
    extends
    ChildOf<RestconfClientAppGrouping>,
    Augmentable<Initiate>
{
    /**
     * Returns the interface rather than getClass(), so every implementing class reports Initiate.
     */
    @Override
    default Class<Initiate> implementedInterface() {
        return Initiate.class;
    }
}
