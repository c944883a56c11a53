/*
 * Read-only view of a match node: a match type given as a Class bounded by MatchTypeBase, plus the
 * content of MatchEntriesGrouping. It is a child of MatchGrouping and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MatchTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Match
    extends
    ChildOf<MatchGrouping>,
    Augmentable<Match>,
    MatchEntriesGrouping
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "match").intern();

    public Class<? extends MatchTypeBase> getType();

}
