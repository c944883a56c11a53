/*
 * Declares the routing-table-limit-action choice as a marker interface, bound to its parent
 * RoutingTableLimit through ChoiceIn.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.routing.table.limit;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.RoutingTableLimit;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingTableLimitAction extends ChoiceIn<RoutingTableLimit> {
    /**
     * Qualified name of the choice, built from routing-table-limit-action by the module's qnameOf
     * helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-table-limit-action");
}
