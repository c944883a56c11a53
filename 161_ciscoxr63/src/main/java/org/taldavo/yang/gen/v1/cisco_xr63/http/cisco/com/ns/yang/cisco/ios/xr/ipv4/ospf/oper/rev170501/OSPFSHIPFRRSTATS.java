/*
 * Three Long IPFRR path counters: total, eligible and protected. Nothing here enforces that
 * protected is at most eligible, or that eligible is at most total.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIPFRRSTATS
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-IPFRR-STATS").intern();

    Long getFsPaths();

    Long getFsPathsEligible();

    Long getFsPathsProtected();

}
