package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for address type.
 */
public interface ADDR extends DataObject {

    /**
     * Namespace and revision must match the module's own values in $YangModuleInfoImpl. Intern
     * lets equal QNames share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "ADDR").intern();

    /**
     * An address defined by different address families.  It is also possible to indicate unspec or no.
     */
    SrmsMiAfEB getAf();

    /**
     * Ipv4 address type.
     */
    Ipv4Address getIpv4();

    /**
     * Ipv6 address type.
     */
    In6AddrTB getIpv6();

}
