/*
 * One match entry: it joins the fields grouping (OXM class, match field, mask flag) with the value
 * grouping, sits as a child of MatchEntriesGrouping, and takes augmentations; MatchEntryBuilder is
 * how instances get made.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryFieldsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchEntry
  extends ChildOf<MatchEntriesGrouping>, Augmentable<MatchEntry>, MatchEntryFieldsGrouping, MatchEntryValueGrouping
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "match-entry").intern();
  

}
