/*
 * Binding interface for a YANG node carrying two boxed Integer timer values, a hold time and a
 * keep-alive time, identified by its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtocolTimes
        extends
        DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "protocol-times").intern();

    
    Integer getHoldTime();
    
    Integer getKeepAliveTime();

}
