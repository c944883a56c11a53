/*
 * Declares the read-only view of the bgp-afi-topo grouping as a DataObject. It matches the l2vpn
 * grouping's accessors, except that it drops egress protection and adds a Protection container and
 * a list of Topology entries. That list is the only list-valued accessor among the address-family
 * groupings here. Container types come from the bgp.afi.topo package, the local address from the
 * shared Ipv4addr type, and flags are boxed Booleans; no setters are declared.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.Protection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.Topology;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.WithdrawPriority;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-afi-topo}.
 */
public interface BgpAfiTopo
    extends
    DataObject
{

    AcceptedPrefixLimit getAcceptedPrefixLimit();

    AddPath getAddPath();

    Aigp getAigp();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    GracefulRestart getGracefulRestart();

    Ipv4addr getLocalIpv4Address();

    Loops getLoops();

    OutputQueuePriority getOutputQueuePriority();

    PrefixLimit getPrefixLimit();

    /**
     * Protection here is the bgp.afi.topo type; the labeled grouping returns its own, unrelated
     * Protection type.
     */
    Protection getProtection();

    RibGroup getRibGroup();

    RouteRefreshPriority getRouteRefreshPriority();

    /**
     * Returns a java.util.List of Topology entries; the declaration fixes neither order,
     * uniqueness nor whether the list may be modified, so callers should not write to it or rely
     * on an ordering.
     */
    List<Topology> getTopology();

    WithdrawPriority getWithdrawPriority();

    /**
     * Boxed Boolean: unboxing a null return into a boolean throws NullPointerException.
     */
    Boolean isDamping();

    Boolean isExtendedNexthop();

    Boolean isExtendedNexthopColor();

    Boolean isNoInstall();
}
