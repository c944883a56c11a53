/*
 * Defines the enable-alert-percent case of the routing-table-limit-action choice as an augmentable
 * data object holding one optional Uint8 percentage. EnableAlertPercentBuilder creates instances,
 * and its setter rejects non-null values outside 1 to 100.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.routing.table.limit.routing.table.limit.action;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.routing.table.limit.RoutingTableLimitAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface EnableAlertPercent
        extends
        DataObject,
        Augmentable<EnableAlertPercent>,
        RoutingTableLimitAction
{


    /**
     * Qualified name of this case, from the local name enable-alert-percent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("enable-alert-percent");

    /**
     * Returning the interface rather than the concrete class lets the builder's equals match any
     * object whose implementedInterface is EnableAlertPercent.
     */
    @Override
    default Class<EnableAlertPercent> implementedInterface() {
        return EnableAlertPercent.class;
    }

    /**
     * Gets the value of the alertPercentValue property.
     *
     * @return {@code Uint8} alertPercentValue, or {@code null} if it is not present.
     *
     */
    @Nullable Uint8 getAlertPercentValue();

}
