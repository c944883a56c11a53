package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.Routing;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is to extend the current model to allow for the configuration of routing protocols and routes.
 */
public interface RoutingGrp
        extends DataObject {
    /**
     * Grouping shared with OrgOpenroadmDevice1, which takes its routing field from here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-grp");

    /**
     * May be null when no routing container is set.
     */
    Routing getRouting();

    @Override
    Class<? extends RoutingGrp> implementedInterface();
}
