/*
 * Binding interface for the long-lived node under a Neighbor's GracefulRestart, exposing timer
 * values, a list of per-family entries, two Boolean switches and an enum-typed forwarding-bits-set
 * value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.graceful.restart;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LongLived
    extends
    ChildOf<GracefulRestart>,
    Augmentable<LongLived>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "long-lived").intern();

    /**
     * Timers come back as Long objects, so an unset value may be null.
     */
    Long getAdvertisedStaleTime();

    /**
     * Family here is the type from the _long.lived package, not the Neighbor-level Family
     * interface.
     */
    List<Family> getFamily();

    ForwardingBitsSet getForwardingBitsSet();

    Long getHelperOverrideRestartTime();

    Long getHelperOverrideStaleTime();

    Boolean isAdvertiseStaleToAllNeighbors();

    Boolean isWithoutNoExport();

    enum ForwardingBitsSet {
        ;
    }

}
