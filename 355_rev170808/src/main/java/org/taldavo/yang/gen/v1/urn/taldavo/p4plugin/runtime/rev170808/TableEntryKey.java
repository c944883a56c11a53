package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the table name and match fields that identify a table entry.
 */
public interface TableEntryKey
    extends
    DataObject,
    MatchField
{



    /**
     * Interned QName of the table-entry-key grouping; the match fields of the key come from the
     * inherited MatchField members.
     */
    public static final QName QNAME = QName.create("urn:taldavo:p4plugin:runtime","2017-08-08","table-entry-key").intern();

    /**
     * Name of the table that the keyed entry belongs to.
     */
    String getTableName();

}
