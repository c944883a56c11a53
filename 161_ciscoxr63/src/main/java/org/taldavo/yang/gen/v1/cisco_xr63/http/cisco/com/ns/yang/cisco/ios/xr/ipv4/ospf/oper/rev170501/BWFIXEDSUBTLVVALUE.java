/*
 * Fixed bandwidth sub-TLV contents, exposed as one FixedSubTlvValue container plus a list of
 * UnresOdujPrio entries. Callers reach both through getters, and the QNAME constant ties the
 * interface to its schema node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.bw.fixed.subtlv.value.FixedSubTlvValue;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.bw.fixed.subtlv.value.UnresOdujPrio;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * "Fixed Bandwidth SubTLV contents
"
 */
public interface BWFIXEDSUBTLVVALUE
    extends
    DataObject
{

    /**
     * Every QNAME in these files uses the same namespace and revision; only the local name
     * differs, so copying one to a new node means changing just the last argument.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
            "BW-FIXED-SUBTLV-VALUE").intern();

    /**
     * "Fixed Bandwidth SubTLV Value
"
     *
     */
    FixedSubTlvValue getFixedSubTlvValue();

    /**
     * Unreserved ODUj Priority Value
     * "Unreserved ODUj Priority Value"
     *
     */
    List<UnresOdujPrio> getUnresOdujPrio();

}
