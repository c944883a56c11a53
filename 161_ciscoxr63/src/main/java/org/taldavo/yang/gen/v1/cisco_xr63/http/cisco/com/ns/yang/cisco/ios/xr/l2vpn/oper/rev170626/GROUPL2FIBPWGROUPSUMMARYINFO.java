/*
 * Read-only summary record of pseudowire group counts plus one platform support flag. Values are
 * read through boxed getters on a DataObject, and the record is identified by the QNAME constant
 * that names its YANG grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-PW-GROUP-SUMMARY-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBPWGROUPSUMMARYINFO
    extends
    DataObject {



    Long getTotalPwGroups();

    Long getPwGroupsDown();

    Boolean isPlatGroupingSupported();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-PW-GROUP-SUMMARY-INFO").intern();

}
