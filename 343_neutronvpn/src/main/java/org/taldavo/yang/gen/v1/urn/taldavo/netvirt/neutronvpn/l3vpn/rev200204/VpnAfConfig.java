/*
 * Describes a read-only configuration node, identified by the local name vpn-af-config, whose
 * getters expose route distinguishers, targets, label, import and export policies, limits, pipe,
 * TTL mode, tunnel policy, imported routes and statistics settings. Child nodes such as
 * ApplyLabel, ImportRibs and L3vpnTtlMode are declared ChildOf this type, so they sit beneath it
 * in the data tree. Every getter is @Nullable, so an absent setting comes back as null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ApplyLabel;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ImportRibs;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.L3vpnTtlMode;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.L3vpnVrfPipe;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.PrefixLimit;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.RoutingTableLimit;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.VpnTargets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnAfConfig
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-af-config");





    /**
     * Abstract here, while the child interfaces return their own class from a default method, so
     * each implementation of this interface has to supply it.
     */
    @Override
    Class<? extends VpnAfConfig> implementedInterface();

    @Nullable List<String> getRouteDistinguisher();

    @Nullable VpnTargets getVpnTargets();

    @Nullable ApplyLabel getApplyLabel();

    @Nullable String getImportRoutePolicy();

    @Nullable String getExportRoutePolicy();

    @Nullable PrefixLimit getPrefixLimit();

    @Nullable RoutingTableLimit getRoutingTableLimit();

    /**
     * Boolean settings use a boxed Boolean with an is prefix, so null means the setting is absent
     * and is distinct from false.
     */
    @Nullable Boolean isVpnFrr();

    @Nullable L3vpnVrfPipe getL3vpnVrfPipe();

    @Nullable L3vpnTtlMode getL3vpnTtlMode();

    @Nullable String getTunnelPolicy();

    @Nullable ImportRibs getImportRibs();

    @Nullable Boolean isTrafficStatistics();

}
