/*
 * Describes a redistribution protocol as a RedistProtocol type plus five identifier getters, all
 * typed String1.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHREDISTPROTO
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-REDIST-PROTO").intern();

    String1 getEigrpAsNumber();

    String1 getBgpAsNumber();

    String1 getConnectedInstance();

    /**
     * This is the only getter here not typed String1; it returns the sibling RedistProtocol type.
     */
    RedistProtocol getProtocolType();

    String1 getIsisInstanceId();

    String1 getOspfProcessId();

}
