package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.src._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * </p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container sctp-src {
 *     leaf port {
 *         type inet:port-number;
 *     }
 * }
 * </pre>
 *
 * @see Augmentable
 *
 */
public interface SctpSrc
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<SctpSrc>
{


    /**
     * Keys the sctp-src container. intern() hands back one canonical QName shared by all users.
     * Namespace and revision must stay the same as in the other cases of this module so that all
     * of them resolve in the same schema.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "sctp-src").intern();

    /**
     * Sctp source port
     * <br>(Source path: <i>port</i>)
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber</code> <code>port</code>, or <code>null</code> if not present
     */
    PortNumber getPort();

}
