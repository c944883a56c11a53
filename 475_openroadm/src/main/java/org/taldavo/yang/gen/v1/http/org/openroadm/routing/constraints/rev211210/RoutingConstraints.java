/*
 * Grouping that splits routing constraints into two child containers, read through
 * getHardConstraints and getSoftConstraints. Both child types declare ChildOf<RoutingConstraints>,
 * which ties them to this grouping as their parent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code routing-constraints}.
 */
public interface RoutingConstraints
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraints");

    Class<? extends RoutingConstraints> implementedInterface();

    HardConstraints getHardConstraints();

    SoftConstraints getSoftConstraints();
}
