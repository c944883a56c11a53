/*
 * Grouping that lists the match fields of a table entry; TableEntryKey extends it, so every key
 * and every entry exposes getField.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808;

import java.util.List;
import org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808.match.field.Field;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the match fields of a table entry.
 */
public interface MatchField
    extends
    DataObject
{



    /**
     * intern() returns one shared canonical QName for equal values.
     */
    public static final QName QNAME = QName.create("urn:taldavo:p4plugin:runtime","2017-08-08","match-field").intern();

    List<Field> getField();

}
