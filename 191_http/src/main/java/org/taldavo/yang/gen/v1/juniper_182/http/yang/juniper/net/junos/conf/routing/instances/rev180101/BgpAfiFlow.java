/*
 * Declares the bgp-afi-flow grouping with the same family of child-node getters as
 * bgp-afi-default, but typed from the bgp.afi.flow package. It adds a NoValidate list and the
 * AllowPolicyAddNexthop and StripNexthop flags.
 */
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

    /**
     * Returns the flow package's AcceptedPrefixLimit, not the one from bgp.afi._default; the two
     * are unrelated types despite the shared simple name.
     */
    AcceptedPrefixLimit getAcceptedPrefixLimit();

    AddPath getAddPath();

    Aigp getAigp();

    DeferInitialMultipathBuild getDeferInitialMultipathBuild();

    DelayRouteAdvertisements getDelayRouteAdvertisements();

    GracefulRestart getGracefulRestart();

    /**
     * Typed as Ipv4addr, the same class bgp-afi-default uses, so values can pass between the two
     * groupings unchanged.
     */
    Ipv4addr getLocalIpv4Address();

    Loops getLoops();

    /**
     * Unlike the other getters here, returns a list of PolicyAlgebra values from the common types
     * rather than a single child node.
     */
    List<PolicyAlgebra> getNoValidate();

    OutputQueuePriority getOutputQueuePriority();

    PrefixLimit getPrefixLimit();

    RibGroup getRibGroup();

    RouteRefreshPriority getRouteRefreshPriority();

    WithdrawPriority getWithdrawPriority();

    /**
     * As with every is- getter here, the result is a boxed Boolean. Unboxing a null result throws
     * NullPointerException, so Boolean.TRUE.equals(...) is the null-tolerant test.
     */
    Boolean isAllowPolicyAddNexthop();

    Boolean isDamping();

    Boolean isExtendedNexthop();

    Boolean isExtendedNexthopColor();

    Boolean isNoInstall();

    /**
     * Present here and absent from bgp-afi-default; since both groupings only share DataObject,
     * code common to them cannot call it through a shared type.
     */
    Boolean isStripNexthop();
}
