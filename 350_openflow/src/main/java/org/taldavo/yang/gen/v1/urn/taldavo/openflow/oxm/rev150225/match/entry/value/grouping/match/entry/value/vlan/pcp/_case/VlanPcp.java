/*
 * Declares the VLAN priority code point match value node, a child of MatchEntryValueGrouping that
 * accepts augmentations and is identified by QNAME. Its getter returns the value as a boxed Short.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.pcp._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VlanPcp extends ChildOf<MatchEntryValueGrouping>, Augmentable<VlanPcp> {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25","vlan-pcp").intern();

    Short getVlanPcp();

}
