/*
 * Object-queue summary grouping exposing InlineCnt, UpdateCnt, DelCnt and RetryCnt as boxed Long
 * counters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBOBJQUEUESSUMMARY
    extends DataObject
{

    /**
     * Interned so name comparisons use one shared QName.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-OBJ-QUEUES-SUMMARY").intern();

    Long getInlineCnt();

    Long getUpdateCnt();

    Long getDelCnt();

    Long getRetryCnt();

}
