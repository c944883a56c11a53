/*
 * Declares the read side of an address-family VPN configuration. It offers string leaves for route
 * distinguisher, import and export policies and tunnel policy, and boolean flags. It also exposes
 * child containers such as VpnTargets, the limit containers, ApplyLabel, ImportRibs and the TTL
 * and VRF pipe modes. Every getter is marked Nullable, so an unset leaf or container comes back as
 * null rather than as a default.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.ApplyLabel;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.ImportRibs;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.L3vpnTtlMode;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.L3vpnVrfPipe;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.PrefixLimit;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.RoutingTableLimit;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.VpnTargets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>vpn-af-config</b>, with the leaves and containers that 224's ipv4-family and
 * ipv6-family builders copy from it. It redeclares no implementedInterface(): the families that use
 * it are of the older generator (getImplementedInterface()).
 */
public interface VpnAfConfig
    extends
    DataObject
{

    /**
     * Built through qnameOf like the other types in this module, so it carries the module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-af-config");

    /**
     * A plain String with no format check at this level; null means the leaf is unset.
     */
    @Nullable String getRouteDistinguisher();

    /**
     * VpnTargets is declared as a plain DataObject, not as ChildOf VpnAfConfig as the other child
     * containers here are.
     */
    @Nullable VpnTargets getVpnTargets();

    @Nullable ApplyLabel getApplyLabel();

    @Nullable String getImportRoutePolicy();

    @Nullable String getExportRoutePolicy();

    @Nullable PrefixLimit getPrefixLimit();

    @Nullable RoutingTableLimit getRoutingTableLimit();

    /**
     * A null Boolean means unset, so callers must not unbox it without a null check.
     */
    @Nullable Boolean isVpnFrr();

    @Nullable L3vpnVrfPipe getL3vpnVrfPipe();

    @Nullable L3vpnTtlMode getL3vpnTtlMode();

    @Nullable String getTunnelPolicy();

    @Nullable ImportRibs getImportRibs();

    @Nullable Boolean isTrafficStatistics();

}
