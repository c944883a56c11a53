/*
 * Binding for the soft-constraints container under RoutingConstraints. It can carry augmentations
 * and uses the routing constraints module for its QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code soft-constraints}.
 */
public interface SoftConstraints
        extends
        ChildOf<RoutingConstraints>,
        Augmentable<SoftConstraints>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("soft-constraints");

    @Override
    default Class<SoftConstraints> implementedInterface() {
        // Returns SoftConstraints itself, keeping the binding type independent of the implementing
        // class.
        return SoftConstraints.class;
    }
}
