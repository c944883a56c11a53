package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF show mpls link protocol capability priority.
 */
public interface OSPFSHMPLSLINKPROTOPRIO extends DataObject {
    /**
     * Protocol priority for link.
     */
    Short getLinkProtocolPriority();

    /**
     * Link protocol capability.
     */
    Short getLinkProtocolCapability();

    /**
     * Both values are Short wrappers and may be null. QNAME names OSPF-SH-MPLS-LINK-PROTOPRIO.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-MPLS-LINK-PROTOPRIO").intern();
}
