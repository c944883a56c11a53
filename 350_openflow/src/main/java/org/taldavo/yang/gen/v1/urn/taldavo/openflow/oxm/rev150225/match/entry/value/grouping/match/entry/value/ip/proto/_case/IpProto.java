/*
 * Declares a data node under MatchEntryValueGrouping holding one protocol number, open to
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.proto._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IpProto
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<IpProto>
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "ip-proto").intern();

    /**
     * Boxed Short, so null is a possible result when no number was set.
     */
    public Short getProtocolNumber();

}
