/*
 * Data-object contract that identifies a match entry by two class objects, its OXM class and its
 * match field, plus a mask flag boxed as Boolean, so an unset flag can come back null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchEntryFieldsGrouping
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:openflow:oxm","2015-02-25","match-entry-fields-grouping").intern();

    Class<? extends OxmClassBase> getOxmClass();

    Class<? extends MatchField> getOxmMatchField();

    Boolean isHasMask();

}
