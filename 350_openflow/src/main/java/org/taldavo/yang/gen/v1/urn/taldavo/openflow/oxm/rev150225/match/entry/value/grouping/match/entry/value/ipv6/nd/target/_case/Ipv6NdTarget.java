package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.target._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container ipv6-nd-target {
 *     leaf ipv6-address {
 *         type inet:ipv6-address;
 *     }
 * }
 * </pre>
 *
 * @see Augmentable
 *
 */
public interface Ipv6NdTarget
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<Ipv6NdTarget>
{


    /**
     * Keys the ipv6-nd-target container. The ipv6-address leaf also appears in ipv6-src, so this
     * container name, not the leaf name, is what tells the two cases apart. Keep it identical to
     * the container name above.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "ipv6-nd-target").intern();

    /**
     * Ipv6 address of target for Neighbor Discovery
     * <br>(Source path: <i>ipv6-address</i>)
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address</code> <code>ipv6Address</code>, or <code>null</code> if not present
     */
    Ipv6Address getIpv6Address();

}
