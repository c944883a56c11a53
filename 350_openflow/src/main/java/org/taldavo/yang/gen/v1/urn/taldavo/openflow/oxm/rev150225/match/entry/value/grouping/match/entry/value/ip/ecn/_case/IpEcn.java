/*
 * Declares a data node under MatchEntryValueGrouping holding a single ECN value, open to
 * augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.ecn._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IpEcn
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<IpEcn>
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "ip-ecn").intern();

    /**
     * Returned boxed, so an implementation may hand back null.
     */
    public Short getEcn();

}
