/*
 * Marker type for the originate-default-route node, typed as a child of Nssa. It holds no fields
 * or getters of its own and exists only to place the node in the typed tree.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.nssa;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.Nssa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code originate-default-route}.
 */
public interface OriginateDefaultRoute
    extends
    ChildOf<Nssa>,
    Augmentable<OriginateDefaultRoute>
{

    /**
     * The default returns OriginateDefaultRoute.class. An implementation that overrode it with its
     * own class would no longer identify as this node type.
     */
    @Override
    default Class<OriginateDefaultRoute> getImplementedInterface() {
        return OriginateDefaultRoute.class;
    }
}
