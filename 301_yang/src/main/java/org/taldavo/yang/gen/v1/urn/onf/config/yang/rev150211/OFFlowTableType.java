/*
 * Declares a flow-table resource: an OFResourceType data object with a table id, a name and a
 * maximum entry count.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFFlowTableType
    extends
    DataObject,
    OFResourceType
{



    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFFlowTableType").intern();

    Short getTableId();
    
    String getName();
    
    Long getMaxEntries();



}
