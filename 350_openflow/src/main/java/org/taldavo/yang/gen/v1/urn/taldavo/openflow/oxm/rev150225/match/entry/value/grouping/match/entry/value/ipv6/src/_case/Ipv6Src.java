package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.src._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container ipv6-src {
 *     leaf ipv6-address {
 *         type inet:ipv6-address;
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
public interface Ipv6Src
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<Ipv6Src>
{


    /**
     * Keys the ipv6-src container. Namespace and revision are shared with every case in this
     * module and must track the rev150225 package segment. The local name must equal the container
     * name. The mask leaf is plain binary, so this type enforces no length.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "ipv6-src").intern();

    /**
     * Ipv6 source address
     * <br>(Source path: <i>ipv6-address</i>)
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address</code> <code>ipv6Address</code>, or <code>null</code> if not present
     */
    Ipv6Address getIpv6Address();

    /**
     * Mask applicable to ipv6 source address
     * <br>(Source path: <i>mask</i>)
     * 
     * @return <code>byte[]</code> <code>mask</code>, or <code>null</code> if not present
     */
    byte[] getMask();

}
