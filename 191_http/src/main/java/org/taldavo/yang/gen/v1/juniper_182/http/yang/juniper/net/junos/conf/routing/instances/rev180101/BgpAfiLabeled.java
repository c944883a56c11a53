/*
 * Declares the read-only view of the bgp-afi-labeled grouping as a DataObject, with the same shape
 * as the other address-family groupings but the largest member set of them. Compared with the
 * l2vpn grouping it adds six container accessors and three boxed Boolean flags, for twenty
 * container or address accessors and seven flags in all. Each container type is imported from the
 * bgp.afi.labeled package, so it is distinct from same-named types in sibling groupings even where
 * the simple name matches. Only accessors are declared, so values come from implementing classes.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.AggregateLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.EgressProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.EntropyLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.ExplicitNull;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.Protection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.Rib;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.TrafficStatistics;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.WithdrawPriority;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-afi-labeled}.
 */
public interface BgpAfiLabeled
    extends
    DataObject
{

    AcceptedPrefixLimit getAcceptedPrefixLimit();

    AddPath getAddPath();

    AggregateLabel getAggregateLabel();

    Aigp getAigp();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    EgressProtection getEgressProtection();

    EntropyLabel getEntropyLabel();

    ExplicitNull getExplicitNull();

    GracefulRestart getGracefulRestart();

    /**
     * Returns the shared Ipv4addr type rather than a package-local one.
     */
    Ipv4addr getLocalIpv4Address();

    Loops getLoops();

    OutputQueuePriority getOutputQueuePriority();

    PrefixLimit getPrefixLimit();

    Protection getProtection();

    /**
     * getRib returns a single object, while getRibGroup beside it returns a separate RibGroup
     * container; the forwarding-table grouping in this package returns its own Rib type as a list
     * instead.
     */
    Rib getRib();

    RibGroup getRibGroup();

    RouteRefreshPriority getRouteRefreshPriority();

    TrafficStatistics getTrafficStatistics();

    WithdrawPriority getWithdrawPriority();

    /**
     * Boxed Boolean: unboxing a null return into a boolean throws NullPointerException, and the
     * same applies to every is-accessor that follows.
     */
    Boolean isDamping();

    Boolean isExtendedNexthop();

    Boolean isExtendedNexthopColor();

    Boolean isNoInstall();

    /**
     * This flag and the per-prefix flag below are separate Boolean members, and the interface
     * places no constraint between them.
     */
    Boolean isPerGroupLabel();

    Boolean isPerPrefixLabel();

    Boolean isResolveVpn();
}
