/*
 * Binds the routing-protocol list entry, a child of RoutingProtocols that can be augmented and is
 * identified by a RoutingProtocolKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.routing.protocols;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.RoutingProtocols;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code routing-protocol}.
 */
public interface RoutingProtocol
        extends
        ChildOf<RoutingProtocols>,
        Augmentable<RoutingProtocol>,
        Identifiable<RoutingProtocolKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-protocol");

    /**
     * This default returns the interface, so implementations report RoutingProtocol as their
     * binding type.
     */
    @Override
    default Class<RoutingProtocol> implementedInterface() {
        return RoutingProtocol.class;
    }

    /**
     * Narrows the Identifiable key type so callers get a RoutingProtocolKey without casting.
     */
    @Override
    RoutingProtocolKey key();
}
