/*
 * Read-only view of a vlan-vid match entry value: an Integer VLAN ID, a Boolean CFI flag and a
 * byte-array mask, plus augmentations through Augmentable. VlanVidBuilder creates instances and
 * lets any of the three values be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.vid._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Value of a VLAN ID match entry. Its QName is (urn:taldavo:openflow:oxm, 2015-02-25,
 * vlan-vid).
 */
public interface VlanVid
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<VlanVid>
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "vlan-vid").intern();

    public Integer getVlanVid();

    public Boolean isCfiBit();

    public byte[] getMask();

}
