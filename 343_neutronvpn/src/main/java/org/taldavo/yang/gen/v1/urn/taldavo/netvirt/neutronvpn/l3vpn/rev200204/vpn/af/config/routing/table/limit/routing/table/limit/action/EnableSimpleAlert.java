/*
 * Defines the enable-simple-alert case of the routing-table-limit-action choice as an augmentable
 * data object holding one optional Boolean flag. EnableSimpleAlertBuilder stores the flag without
 * any check, so null, true and false are all accepted.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.routing.table.limit.routing.table.limit.action;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.routing.table.limit.RoutingTableLimitAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EnableSimpleAlert
        extends
        DataObject,
        Augmentable<EnableSimpleAlert>,
        RoutingTableLimitAction
{


    /**
     * Qualified name of this case, from the local name enable-simple-alert.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("enable-simple-alert");

    /**
     * Returning the interface rather than the concrete class lets the builder's equals accept
     * other implementations of this case, comparing their flag and augmentations.
     */
    @Override
    default Class<EnableSimpleAlert> implementedInterface() {
        return EnableSimpleAlert.class;
    }

    /**
     * Gets the value of the simpleAlert property.
     *
     * @return {@code Boolean} simpleAlert, or {@code null} if it is not present.
     *
     */
    @Nullable Boolean isSimpleAlert();

}
