/*
 * Defines a data node that pairs one primary domain identifier with a list of secondary ones. As a
 * DataObject it has no behavior of its own, only getters that an implementation fills in.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.domain.id.PrimaryDomainId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.domain.id.SecondaryDomainId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDOMAINID
    extends
    DataObject
{


    /**
     * Interface fields are implicitly static and final, so this is built once when the interface
     * is initialized, from the namespace, revision and node name. intern() lets equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DOMAIN-ID").intern();

    PrimaryDomainId getPrimaryDomainId();
    
    List<SecondaryDomainId> getSecondaryDomainId();

}
