/*
 * Declares the read-only view of the bgp-afi-srte grouping as a DataObject, the smallest of the
 * address-family groupings here. It has seven container accessors from the bgp.afi.srte package
 * and two boxed Boolean flags, with no local address or add-path settings. No setters are
 * declared, so values come from implementing classes.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.srte.WithdrawPriority;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bgp-afi-srte}.
 */
public interface BgpAfiSrte
    extends
    DataObject
{

    /**
     * AcceptedPrefixLimit here is the bgp.afi.srte type, not the one returned by the other
     * groupings.
     */
    AcceptedPrefixLimit getAcceptedPrefixLimit();

    GracefulRestart getGracefulRestart();

    Loops getLoops();

    OutputQueuePriority getOutputQueuePriority();

    PrefixLimit getPrefixLimit();

    RouteRefreshPriority getRouteRefreshPriority();

    WithdrawPriority getWithdrawPriority();

    /**
     * Boxed Boolean: unboxing a null return into a boolean throws NullPointerException.
     */
    Boolean isDamping();

    Boolean isNoInstall();
}
