/*
 * Declares the bgp-afi-inet6-labeled grouping as a data object whose getters return child nodes
 * from the bgp.afi.inet6.labeled package, a local Ipv4addr and boxed flags. Beyond the members
 * shared with bgp-afi-default, it adds the AggregateLabel, ExplicitNull, Protection, Rib and
 * TrafficStatistics nodes and the PerGroupLabel flag.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.AggregateLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.ExplicitNull;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.Protection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.Rib;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.TrafficStatistics;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.WithdrawPriority;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-afi-inet6-labeled}.
 */
public interface BgpAfiInet6Labeled
    extends
    DataObject
{

    /**
     * These child types share simple names with those in bgp.afi._default and bgp.afi.flow but are
     * separate classes, so values from one grouping cannot be returned from another without
     * conversion.
     */
    AcceptedPrefixLimit getAcceptedPrefixLimit();

    AddPath getAddPath();

    AggregateLabel getAggregateLabel();

    Aigp getAigp();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    ExplicitNull getExplicitNull();

    GracefulRestart getGracefulRestart();

    /**
     * Uses the same Ipv4addr type as the other groupings here, so the address value needs no
     * conversion between them.
     */
    Ipv4addr getLocalIpv4Address();

    Loops getLoops();

    OutputQueuePriority getOutputQueuePriority();

    PrefixLimit getPrefixLimit();

    Protection getProtection();

    /**
     * Rib is imported from the inet6.labeled package alongside RibGroup; the two are distinct
     * child node types with separate getters.
     */
    Rib getRib();

    RibGroup getRibGroup();

    RouteRefreshPriority getRouteRefreshPriority();

    /**
     * TrafficStatistics, like ExplicitNull and AggregateLabel, appears only in this grouping and
     * not in bgp-afi-default or bgp-afi-flow.
     */
    TrafficStatistics getTrafficStatistics();

    WithdrawPriority getWithdrawPriority();

    /**
     * Each is- getter returns a boxed Boolean; a direct unboxing such as if (g.isDamping()) throws
     * NullPointerException when the result is null.
     */
    Boolean isDamping();

    Boolean isExtendedNexthop();

    Boolean isExtendedNexthopColor();

    Boolean isNoInstall();

    /**
     * Absent from bgp-afi-default and bgp-afi-flow, so code handling those groupings through a
     * shared type cannot call it.
     */
    Boolean isPerGroupLabel();
}
