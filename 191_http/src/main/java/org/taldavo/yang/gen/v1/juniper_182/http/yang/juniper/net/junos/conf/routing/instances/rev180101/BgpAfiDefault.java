/*
 * Declares the bgp-afi-default grouping as a read-only data object. Its object getters return
 * child nodes from the bgp.afi._default package plus a local IPv4 address, and its is- getters
 * return boxed flags.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.WithdrawPriority;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-afi-default}.
 */
public interface BgpAfiDefault
    extends
    DataObject
{

    /**
     * AcceptedPrefixLimit and the other child types imported here come from bgp.afi._default. The
     * flow and inet6-labeled groupings have same-named but distinct types, so a file using several
     * must qualify them.
     */
    AcceptedPrefixLimit getAcceptedPrefixLimit();

    AddPath getAddPath();

    Aigp getAigp();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    GracefulRestart getGracefulRestart();

    /**
     * Uses the shared Ipv4addr type from common types; the flow and inet6-labeled groupings return
     * the same type for their local address.
     */
    Ipv4addr getLocalIpv4Address();

    Loops getLoops();

    OutputQueuePriority getOutputQueuePriority();

    PrefixLimit getPrefixLimit();

    RibGroup getRibGroup();

    RouteRefreshPriority getRouteRefreshPriority();

    WithdrawPriority getWithdrawPriority();

    /**
     * The Boolean is boxed, so code that unboxes this result directly throws NullPointerException
     * if an implementation returns null; compare with Boolean.TRUE to treat null as false.
     */
    Boolean isDamping();

    Boolean isExtendedNexthop();

    Boolean isExtendedNexthopColor();

    Boolean isNoInstall();
}
