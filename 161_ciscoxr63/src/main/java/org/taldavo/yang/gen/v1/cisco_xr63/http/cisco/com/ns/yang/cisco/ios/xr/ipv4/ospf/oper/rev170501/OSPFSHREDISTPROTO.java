/*
 * Read-only record naming a redistributed protocol: five identifier getters that share the String1
 * type, plus a RedistProtocol value.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHREDISTPROTO
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-REDIST-PROTO").intern();

    String1 getBgpAsNumber();

    String1 getOspfProcessId();

    String1 getIsisInstanceId();

    String1 getEigrpAsNumber();

    String1 getConnectedInstance();

    /**
     * Protocol type value held beside the identifiers; this interface does not link it to any one
     * identifier getter.
     */
    RedistProtocol getProtocolType();

}
