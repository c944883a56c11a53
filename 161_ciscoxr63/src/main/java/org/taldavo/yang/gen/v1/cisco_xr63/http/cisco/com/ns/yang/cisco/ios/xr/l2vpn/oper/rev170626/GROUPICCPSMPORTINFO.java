/*
 * Data-object contract for port status values, mostly boxed numbers, plus an IccpSmPortState value
 * and a HexString vector.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This performs the ICCP SM Information.
 *
 */
public interface GROUPICCPSMPORTINFO
    extends DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-ICCP-SM-PORT-INFO").intern();

    /**
     * Short is signed in Java, so any value read here lies in -32768..32767.
     */
    Short getFsmState();

    Short getPortFailCode();

    IccpSmPortState getPortState();

    Long getReversionTime();

    Long getReversionTimeRemaining();

    Short getVlanState();

    /**
     * HexString is imported from the ietf yang types package rather than defined here.
     */
    HexString getVlanVector();

}
