/*
 * Read-only view of fourteen Counter64 statistics for a unicast profile, grouped as seven
 * octet/packet pairs covering offered, dropped and forwarded traffic. The builder in the same
 * package is how values are created, and it returns null for any counter it was never given.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.unicast.profile;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Placed under Statistics as its child node, and open to augmentations keyed by their class.
 */
public interface UnicastProfile
    extends
    ChildOf<Statistics>,
    Augmentable<UnicastProfile>
{

    /**
     * Qualified name for this node, built from namespace, revision and the local name
     * "unicast-profile" and passed through intern().
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","unicast-profile").intern();

    /**
     * Each getter may return null when the counter was never set; callers must check before using
     * the value.
     */
    Counter64 getColorInOfferedOctets();

    Counter64 getColorInOfferedPackets();

    Counter64 getColorInUncolorDroppedOctets();

    Counter64 getColorInUncolorDroppedPackets();

    Counter64 getColorOutDroppedOctets();

    Counter64 getColorOutDroppedPackets();

    Counter64 getColorOutOfferedOctets();

    Counter64 getColorOutOfferedPackets();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

    Counter64 getUncolorOfferedOctets();

    Counter64 getUncolorOfferedPackets();

}
