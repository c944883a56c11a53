/*
 * Declares the read-only view of the bgp-afi-vpn-protection grouping as a DataObject. It carries
 * every accessor of the vpn grouping plus an egress-protection container, giving it the union of
 * the vpn and l2vpn member sets. All container types are imported from the bgp.afi.vpn.protection
 * package, not from bgp.afi.vpn, so none of them is interchangeable with the vpn grouping's types
 * despite matching names. The local address is the shared Ipv4addr type and the flags are boxed
 * Booleans.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.AggregateLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.EgressProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.WithdrawPriority;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-afi-vpn-protection}.
 */
public interface BgpAfiVpnProtection
    extends
    DataObject
{

    AcceptedPrefixLimit getAcceptedPrefixLimit();

    AddPath getAddPath();

    AggregateLabel getAggregateLabel();

    Aigp getAigp();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    /**
     * Only this grouping and the l2vpn and labeled groupings declare an egress-protection
     * accessor, and each returns its own package's EgressProtection type.
     */
    EgressProtection getEgressProtection();

    GracefulRestart getGracefulRestart();

    Ipv4addr getLocalIpv4Address();

    Loops getLoops();

    OutputQueuePriority getOutputQueuePriority();

    PrefixLimit getPrefixLimit();

    RibGroup getRibGroup();

    RouteRefreshPriority getRouteRefreshPriority();

    WithdrawPriority getWithdrawPriority();

    /**
     * The Boolean is boxed, so a caller unboxing a null return into a boolean gets a
     * NullPointerException; the same holds for the remaining is-accessors.
     */
    Boolean isDamping();

    Boolean isExtendedNexthop();

    Boolean isExtendedNexthopColor();

    Boolean isNoInstall();
}
