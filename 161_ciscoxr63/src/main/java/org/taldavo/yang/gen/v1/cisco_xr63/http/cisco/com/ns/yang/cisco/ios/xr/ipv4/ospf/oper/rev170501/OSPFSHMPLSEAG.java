/*
 * Exposes MPLS extended admin group data as a read-only object pairing a table of admin data
 * entries with a size value for the group.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.eag.ExtAdminData;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF shows mpls eag data.
 */
public interface OSPFSHMPLSEAG extends DataObject {
    /**
     * Extended admin data table.
     */
    List<ExtAdminData> getExtAdminData();

    /**
     * Extended admin group size.
     */
    Long getExtendedAdminSize();

    /**
     * Interned so equal qualified names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-MPLS-EAG").intern();
}
