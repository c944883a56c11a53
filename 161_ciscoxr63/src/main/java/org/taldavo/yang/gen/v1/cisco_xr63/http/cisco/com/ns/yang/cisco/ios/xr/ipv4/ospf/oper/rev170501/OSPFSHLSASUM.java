package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF show lsa command summary info.
 */
public interface OSPFSHLSASUM extends DataObject {
    /**
     * Lsa age.
     */
    Integer getHeaderLsaAge();

    /**
     * Lsa checksum.
     */
    Integer getHeaderLsaChecksum();

    /**
     * Header lsa advertising router.
     */
    Ipv4Address getHeaderAdvertisingRouter();

    /**
     * Header lsa type.
     */
    Lsa getHeaderLsaType();

    /**
     * Header sequence number.
     */
    Long getHeaderSequenceNumber();

    /**
     * Header lsa id.
     */
    Ipv4Address getHeaderLsId();

    /**
     * Age and checksum are Integer and the sequence number is Long, each a boxed wrapper, so any
     * of them may be null. The QNAME local name OSPF-SH-LSA-SUM differs from OSPF-SH-LSA-SUMMARY
     * by one word, and mixing the two up binds data to the wrong type.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-LSA-SUM").intern();
}
