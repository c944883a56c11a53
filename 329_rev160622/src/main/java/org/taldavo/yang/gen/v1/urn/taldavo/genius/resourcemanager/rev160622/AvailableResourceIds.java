package org.taldavo.yang.gen.v1.urn.taldavo.genius.resourcemanager.rev160622;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the ids a resource pool still has to give.
 */
public interface AvailableResourceIds
    extends
    DataObject
{



    /**
     * Interned once at interface initialization; local name available-resource-ids at revision
     * 2016-06-22.
     */
    public static final QName QNAME = QName.create("urn:taldavo:genius:resourcemanager","2016-06-22","available-resource-ids").intern();

}
