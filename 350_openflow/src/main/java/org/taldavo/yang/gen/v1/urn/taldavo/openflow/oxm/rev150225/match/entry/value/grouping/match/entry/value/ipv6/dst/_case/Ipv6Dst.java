/*
 * Declares a data node under MatchEntryValueGrouping pairing an IPv6 address with a raw byte-array
 * mask, augmentable through its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.dst._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6Dst
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<Ipv6Dst>
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "ipv6-dst").intern();

    public Ipv6Address getIpv6Address();

    /**
     * Whether the returned array is shared or copied, and whether it may be null, depends on the
     * implementing class.
     */
    public byte[] getMask();

}
