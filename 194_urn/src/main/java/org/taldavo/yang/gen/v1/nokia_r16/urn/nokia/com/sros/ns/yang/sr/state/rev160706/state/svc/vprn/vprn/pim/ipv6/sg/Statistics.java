/*
 * Describes the packet statistics held under an Sg node: discarded packets, forwarded octets and
 * packets, and RPF mismatches, each read as a Counter64. It is Augmentable but not Identifiable,
 * so it carries no key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.Sg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<Sg>,
    Augmentable<Statistics>
{

    
    /**
     * Qualified name of this node, interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();;

    Counter64 getDiscardedPackets();

    Counter64 getForwardedOctets();

    Counter64 getForwardedPackets();

    Counter64 getRpfMismatches();

}
