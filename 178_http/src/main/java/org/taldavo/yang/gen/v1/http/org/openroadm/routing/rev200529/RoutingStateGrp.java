/*
 * Declares a data-object grouping that exposes one routing-state child through getRoutingState,
 * with its QNAME resolved from the module info under the name routing-state-grp.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.RoutingState;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingStateGrp extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-state-grp");

    @Override
    Class<? extends RoutingStateGrp> implementedInterface();

    RoutingState getRoutingState();
}
