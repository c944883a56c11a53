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

    RibGroup getRibGroup();

    GracefulRestart getGracefulRestart();

    Rib getRib();

    Boolean isResolveVpn();

    AddPath getAddPath();

    Boolean isExtendedNexthopColor();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    Aigp getAigp();

    Boolean isNoInstall();

    ExplicitNull getExplicitNull();

    OutputQueuePriority getOutputQueuePriority();

    Ipv4addr getLocalIpv4Address();

    Boolean isDamping();

    EgressProtection getEgressProtection();

    Boolean isPerPrefixLabel();

    AcceptedPrefixLimit getAcceptedPrefixLimit();

    Loops getLoops();

    Boolean isExtendedNexthop();

    RouteRefreshPriority getRouteRefreshPriority();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    EntropyLabel getEntropyLabel();

    PrefixLimit getPrefixLimit();

    Protection getProtection();

    TrafficStatistics getTrafficStatistics();

    Boolean isPerGroupLabel();

    WithdrawPriority getWithdrawPriority();

    AggregateLabel getAggregateLabel();
}
