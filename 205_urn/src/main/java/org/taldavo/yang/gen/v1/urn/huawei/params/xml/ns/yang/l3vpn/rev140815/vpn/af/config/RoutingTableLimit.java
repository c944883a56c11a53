/*
 * Declares an augmentable container that is a child of VpnAfConfig. VpnAfConfig returns it from
 * getRoutingTableLimit, and the default implementedInterface returns RoutingTableLimit, so
 * implementers need not supply it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnAfConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>routing-table-limit</b> of the vpn-af-config grouping. No file states its leaves, so it has
 * none.
 */
public interface RoutingTableLimit
    extends
    ChildOf<VpnAfConfig>,
    Augmentable<RoutingTableLimit>
{

    /**
     * Interned through qnameOf, so every use shares one instance carrying this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-table-limit");

    @Override
    default Class<RoutingTableLimit> implementedInterface() {
        return RoutingTableLimit.class;
    }

}
