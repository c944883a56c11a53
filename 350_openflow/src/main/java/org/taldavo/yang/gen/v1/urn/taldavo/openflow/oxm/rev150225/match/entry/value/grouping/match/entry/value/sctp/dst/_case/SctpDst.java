package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.dst._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container sctp-dst {
 *     leaf port {
 *         type inet:port-number;
 *     }
 * }
 * </pre>
 *
 * @see Augmentable
 *
 */
public interface SctpDst
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<SctpDst>
{


    /**
     * Only the local name distinguishes sctp-dst from sctp-src, whose port leaf and getPort()
     * signature are identical. Exchanging the names would swap destination and source port matches
     * without any compile error.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "sctp-dst").intern();

    /**
     * Sctp destination port
     * <br>(Source path: <i>port</i>)
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber</code> <code>port</code>, or <code>null</code> if not present
     */
    PortNumber getPort();

}
