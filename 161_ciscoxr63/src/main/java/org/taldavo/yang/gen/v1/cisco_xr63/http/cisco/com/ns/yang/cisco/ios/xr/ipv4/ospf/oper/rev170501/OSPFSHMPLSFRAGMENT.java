package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.mpls.fragment.MplsTeLink;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF show mpls table info per fragment.
 */
public interface OSPFSHMPLSFRAGMENT extends DataObject {
    /**
     * The Id of the fragment.
     */
    Long getFragmentId();

    /**
     * Fragment instance.
     */
    Long getFragmentInstance();

    /**
     * Same fragment id counter how many instances exists for fragment
     * id.
     */
    Short getSameFragmentCount();

    /**
     * DSTE model ID.
     */
    Short getDsteModelId();

    /**
     * Group of mpls TE Link data.
     */
    List<MplsTeLink> getMplsTeLink();

    /**
     * MplsTeLink is imported from the mpls.fragment package, not the one OSPFSHMPLS uses. Fragment
     * IDs are Long wrappers. QNAME names OSPF-SH-MPLS-FRAGMENT.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-MPLS-FRAGMENT").intern();
}
