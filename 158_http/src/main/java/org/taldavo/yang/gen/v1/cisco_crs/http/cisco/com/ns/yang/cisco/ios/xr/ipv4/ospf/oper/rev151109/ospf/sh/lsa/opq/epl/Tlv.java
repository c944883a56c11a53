package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.lsa.opq.epl;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHLSAOPQEPL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQTLV;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>
 * <pre>
 * container tlv {
 *     uses OSPF-SH-OPQ-TLV;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link TlvBuilder}.
 * @see TlvBuilder
 *
 */
public interface Tlv
    extends
    ChildOf<OSPFSHLSAOPQEPL>,
    Augmentable<Tlv>,
    OSPFSHOPQTLV
{


    /**
     * The qualified name pairs the module namespace and revision with the local name "tlv";
     * interning lets equal names share one instance, so the namespace and revision must match the
     * module or lookups by name miss this container.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "tlv").intern();

}
