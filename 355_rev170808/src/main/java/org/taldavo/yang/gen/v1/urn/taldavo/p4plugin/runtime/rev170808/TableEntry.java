/*
 * Grouping of a table entry: through TableEntryKey and MatchField it inherits the table name and
 * match fields, and it adds the action, default flag, priority and controller metadata.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808;

import java.math.BigInteger;
import org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.table.entry.ActionType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of a table entry: its key, action, priority and controller metadata.
 */
public interface TableEntry
    extends
    DataObject,
    TableEntryKey
{



    public static final QName QNAME = QName.create("urn:taldavo:p4plugin:runtime","2017-08-08","table-entry").intern();

    ActionType getActionType();

    /**
     * Boxed Boolean, so a caller that unboxes the result without a null check can throw
     * NullPointerException.
     */
    Boolean isDefaultAction();

    Integer getPriority();

    /**
     * BigInteger holds metadata values beyond the range of a long.
     */
    BigInteger getControllerMetadata();

}
