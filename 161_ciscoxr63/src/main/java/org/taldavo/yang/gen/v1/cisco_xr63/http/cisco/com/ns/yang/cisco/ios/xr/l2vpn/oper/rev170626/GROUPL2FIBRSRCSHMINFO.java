/*
 * Holds four resource figures: maximum available, average utility and average available as
 * BigInteger, so they are not limited to long range, plus a Long value from getOoutOfResourceMode.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents GROUP-L2FIB-RSRC-SHM-INFO from module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBRSRCSHMINFO
    extends
    DataObject {



    BigInteger getMaximumAvailable();

    BigInteger getAverageUtility();

    BigInteger getAverageAvailable();

    Long getOoutOfResourceMode();

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-RSRC-SHM-INFO").intern();

}
