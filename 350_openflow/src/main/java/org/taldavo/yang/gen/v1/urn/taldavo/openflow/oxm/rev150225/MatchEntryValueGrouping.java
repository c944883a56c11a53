/*
 * Data-object contract that exposes one MatchEntryValue from the match.entry.value.grouping
 * subpackage under the interned QName match-entry-value-grouping in the oxm namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchEntryValueGrouping
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:openflow:oxm","2015-02-25","match-entry-value-grouping").intern();

    MatchEntryValue getMatchEntryValue();

}
