package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.tll._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container ipv6-nd-tll {
 *     leaf mac-address {
 *         type yang:mac-address;
 *     }
 * }
 * </pre>
 *
 * @see Augmentable
 *
 */
public interface Ipv6NdTll
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<Ipv6NdTll>
{


    /**
     * This is the counterpart of ipv6-nd-sll and has an identical mac-address leaf. Nothing else
     * in the type differs, so swapping the two local names would silently exchange source and
     * target link-layer matches.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "ipv6-nd-tll").intern();

    /**
     * Target link-layer for Neighbor Discovery
     * <br>(Source path: <i>mac-address</i>)
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress</code> <code>macAddress</code>, or <code>null</code> if not present
     */
    MacAddress getMacAddress();

}
