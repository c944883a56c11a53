package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.ixcd.cap.MaximumLspBwPerPriority;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF show interface mpls link interface capabilities.
 */
public interface OSPFSHMPLSIXCDCAP extends DataObject {
    /**
     * Minimum LSP bandwidth.
     */
    BigInteger getMinimumLspBw();

    /**
     * Link encoding.
     */
    Short getLinkEncoding();

    /**
     * Maximum LSP bandwidth per priority table.
     */
    List<MaximumLspBwPerPriority> getMaximumLspBwPerPriority();

    /**
     * Link MTU.
     */
    Integer getLinkMtu();

    /**
     * Link switching capability.
     */
    Short getLinkSwitchingCapability();

    /**
     * The minimum LSP bandwidth is a BigInteger, unlike the Long bandwidths elsewhere, so it is
     * not limited to 64 bits. QNAME names OSPF-SH-MPLS-IXCD-CAP.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-MPLS-IXCD-CAP").intern();
}
