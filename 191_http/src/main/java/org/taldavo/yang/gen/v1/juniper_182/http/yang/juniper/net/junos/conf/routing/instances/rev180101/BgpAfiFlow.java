package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.WithdrawPriority;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-afi-flow}.
 */
public interface BgpAfiFlow
    extends
    DataObject
{

    RibGroup getRibGroup();

    GracefulRestart getGracefulRestart();

    AddPath getAddPath();

    Boolean isExtendedNexthopColor();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    Aigp getAigp();

    Boolean isNoInstall();

    OutputQueuePriority getOutputQueuePriority();

    Ipv4addr getLocalIpv4Address();

    Boolean isDamping();

    AcceptedPrefixLimit getAcceptedPrefixLimit();

    Loops getLoops();

    Boolean isExtendedNexthop();

    Boolean isAllowPolicyAddNexthop();

    RouteRefreshPriority getRouteRefreshPriority();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    PrefixLimit getPrefixLimit();

    List<PolicyAlgebra> getNoValidate();

    Boolean isStripNexthop();

    WithdrawPriority getWithdrawPriority();
}
