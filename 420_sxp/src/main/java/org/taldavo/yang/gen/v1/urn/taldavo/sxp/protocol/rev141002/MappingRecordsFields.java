package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>mapping-records-fields</b>, the parent of the mapping-record list; no file states its leaves.
 */
public interface MappingRecordsFields
    extends
    DataObject
{

    /**
     * Namespace, revision and local name together form the identity of this grouping.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "mapping-records-fields").intern();

}
