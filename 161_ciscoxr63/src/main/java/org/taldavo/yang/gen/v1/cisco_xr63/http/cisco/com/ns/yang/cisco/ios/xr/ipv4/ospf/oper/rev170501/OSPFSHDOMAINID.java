/*
 * Pairs a single primary domain ID container with a list of secondary domain IDs. Both nested
 * types are in the ospf.sh.domain.id package, and the list getter may return null when no
 * secondary IDs are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.domain.id.PrimaryDomainId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.domain.id.SecondaryDomainId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Domain id info
 */
public interface OSPFSHDOMAINID
    extends
    DataObject
{


    /**
     * Interned QName naming the YANG grouping under the shared namespace and revision.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DOMAIN-ID").intern();

    /**
     * Primary domain id info
     * 
     */
    PrimaryDomainId getPrimaryDomainId();

    /**
     * Secondary domain id list
     * 
     */
    List<SecondaryDomainId> getSecondaryDomainId();

}
