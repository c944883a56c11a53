/*
 * Data-object contract for any node that carries a list of match entries, named by an interned
 * QName; getMatchEntry returns MatchEntry elements from the match.entries.grouping subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping.MatchEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchEntriesGrouping
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:openflow:oxm","2015-02-25","match-entries-grouping").intern();

    List<MatchEntry> getMatchEntry();

}
