package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.flabel._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6FlowLabel;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container ipv6-flabel {
 *     leaf ipv6-flabel {
 *         type ipv6-flow-label;
 *     }
 *     leaf mask {
 *         type binary;
 *     }
 * }
 * </pre>
 *
 * @see Augmentable
 *
 */
public interface Ipv6Flabel
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<Ipv6Flabel>
{


    /**
     * Identifies the ipv6-flabel container by namespace, revision and local name. All three must
     * match the schema fragment above and the rev150225 module, or lookups keyed on this QName
     * miss. The leaf with the same name is a separate node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "ipv6-flabel").intern();

    /**
     * IPv6 flow label
     * <br>(Source path: <i>ipv6-flabel</i>)
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6FlowLabel</code> <code>ipv6Flabel</code>, or <code>null</code> if not present
     */
    Ipv6FlowLabel getIpv6Flabel();

    /**
     * Mask applicable to ipv6 flabel
     * <br>(Source path: <i>mask</i>)
     * 
     * @return <code>byte[]</code> <code>mask</code>, or <code>null</code> if not present
     */
    byte[] getMask();

}
