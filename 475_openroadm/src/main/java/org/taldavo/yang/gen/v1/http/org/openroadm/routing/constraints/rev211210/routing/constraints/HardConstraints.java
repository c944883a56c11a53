/*
 * Binding for the hard-constraints container under RoutingConstraints. It can carry augmentations,
 * and its QNAME comes from the routing constraints module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code hard-constraints}.
 */
public interface HardConstraints
        extends
        ChildOf<RoutingConstraints>,
        Augmentable<HardConstraints>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hard-constraints");

    @Override
    default Class<HardConstraints> implementedInterface() {
        // Returns HardConstraints itself, so the node's type stays the interface whatever class
        // implements it.
        return HardConstraints.class;
    }
}
