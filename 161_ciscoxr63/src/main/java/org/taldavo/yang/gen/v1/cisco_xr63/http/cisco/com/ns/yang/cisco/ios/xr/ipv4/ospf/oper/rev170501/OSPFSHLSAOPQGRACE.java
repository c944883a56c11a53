package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF show command grace lsa info data.
 */
public interface OSPFSHLSAOPQGRACE extends DataObject {
    /**
     * Interface IP address.
     */
    Ipv4Address getIpAddress();

    /**
     * Grace period interval.
     */
    Long getGracePeriod();

    /**
     * Grace restart reason.
     */
    OspfGrReason getGraceReason();

    /**
     * The grace period is returned as a Long, so it can be null when the node is absent. Callers
     * must check before unboxing. The QNAME local name must stay OSPF-SH-LSA-OPQ-GRACE to match
     * the model.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-LSA-OPQ-GRACE").intern();
}
