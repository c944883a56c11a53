/*
 * Declares a data node under MatchEntryValueGrouping pairing an Ipv6ExthdrFlags pseudo-field with
 * a byte-array mask, augmentable through its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.exthdr._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.Ipv6ExthdrFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6Exthdr
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<Ipv6Exthdr>
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "ipv6-exthdr").intern();

    public Ipv6ExthdrFlags getPseudoField();

    /**
     * The builder's implementation below returns a fresh copy on each call, or null when no mask
     * was set.
     */
    public byte[] getMask();

}
