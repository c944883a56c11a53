/*
 * Declares the read-only view of the bgp-afi-vpn grouping as a DataObject. Its accessors are those
 * of the l2vpn grouping with egress protection swapped for an aggregate-label container. The
 * container types come from the bgp.afi.vpn package, so they are distinct from the same-named
 * types in the other groupings. The local address uses the shared Ipv4addr type and the four flags
 * are boxed Booleans; as only accessors are declared, every value comes from the implementing
 * class.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.AggregateLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.WithdrawPriority;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-afi-vpn}.
 */
public interface BgpAfiVpn
    extends
    DataObject
{

    AcceptedPrefixLimit getAcceptedPrefixLimit();

    AddPath getAddPath();

    /**
     * AggregateLabel is the bgp.afi.vpn type; the labeled and vpn-protection groupings each import
     * their own AggregateLabel, so values cannot be moved between them without conversion.
     */
    AggregateLabel getAggregateLabel();

    Aigp getAigp();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    GracefulRestart getGracefulRestart();

    Ipv4addr getLocalIpv4Address();

    Loops getLoops();

    OutputQueuePriority getOutputQueuePriority();

    PrefixLimit getPrefixLimit();

    RibGroup getRibGroup();

    RouteRefreshPriority getRouteRefreshPriority();

    WithdrawPriority getWithdrawPriority();

    /**
     * The Boolean is boxed, so unboxing a null return into a boolean throws NullPointerException;
     * the same goes for the three flags below.
     */
    Boolean isDamping();

    Boolean isExtendedNexthop();

    Boolean isExtendedNexthopColor();

    Boolean isNoInstall();
}
