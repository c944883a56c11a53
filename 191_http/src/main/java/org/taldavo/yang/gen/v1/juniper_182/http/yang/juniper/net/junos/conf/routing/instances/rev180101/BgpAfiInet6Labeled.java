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

    RibGroup getRibGroup();

    GracefulRestart getGracefulRestart();

    Rib getRib();

    AddPath getAddPath();

    Boolean isExtendedNexthopColor();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    Aigp getAigp();

    Boolean isNoInstall();

    ExplicitNull getExplicitNull();

    OutputQueuePriority getOutputQueuePriority();

    Ipv4addr getLocalIpv4Address();

    Boolean isDamping();

    AcceptedPrefixLimit getAcceptedPrefixLimit();

    Loops getLoops();

    Boolean isExtendedNexthop();

    RouteRefreshPriority getRouteRefreshPriority();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    PrefixLimit getPrefixLimit();

    Protection getProtection();

    TrafficStatistics getTrafficStatistics();

    Boolean isPerGroupLabel();

    WithdrawPriority getWithdrawPriority();

    AggregateLabel getAggregateLabel();
}
