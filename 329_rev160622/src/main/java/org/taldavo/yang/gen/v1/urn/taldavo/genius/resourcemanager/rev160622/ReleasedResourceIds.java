package org.taldavo.yang.gen.v1.urn.taldavo.genius.resourcemanager.rev160622;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the ids released from a resource pool, kept for delayed reuse.
 */
public interface ReleasedResourceIds
    extends
    DataObject
{



    /**
     * Built once when the interface initializes; local name released-resource-ids at revision
     * 2016-06-22.
     */
    public static final QName QNAME = QName.create("urn:taldavo:genius:resourcemanager","2016-06-22","released-resource-ids").intern();

}
