/*
 * Exposes MPLS bandwidth data as a read-only object holding one list, with an entry per priority.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.bw.BwPerPriority;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF show mpls bandwidth per priority.
 */
public interface OSPFSHMPLSBW extends DataObject {
    /**
     * Bandwidth per priority.
     */
    List<BwPerPriority> getBwPerPriority();

    /**
     * Built from namespace, revision and node name, then interned so equal names share one
     * instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-MPLS-BW").intern();
}
