package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of an IRD entry's data; holds the entry-capabilities container.
 */
public interface IrdEntryData
    extends
    DataObject
{



    /**
     * Names the grouping ird-entry-data; its namespace and revision must match the module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird","2015-10-21","ird-entry-data").intern();

}
