package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.ipmac.info.IpAddressXr;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EVPN-IPMAC-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEVPNIPMACINFO
    extends
    DataObject
{


    /**
     * Each leaf name ends in "Xr" only to keep it distinct, so the boolean getter isIsLocalXr
     * doubles the "is" prefix. Renaming it would break the binding contract between this interface
     * and its generated data. MacAddress is a typed wrapper from the standard types module, not a
     * plain string. Each of the three pending flags may be null on its own when it was not
     * reported.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EVPN-IPMAC-INFO").intern();

    /**
     * Gets the value of 'bdid-xr' leaf BDId
     *
     * @return <tt>Long</tt> <code>bdidXr</code>, or <code>null</code> if it has not been set.
     */
    Long getBdidXr();
    
    /**
     * Gets the value of 'mac-address-xr' leaf MacAddress
     *
     * @return <tt>MacAddress</tt> <code>macAddressXr</code>, or <code>null</code> if it has not been set.
     */
    MacAddress getMacAddressXr();
    
    /**
     * Gets the value of the 'ip-address-xr' child.
     *
     * @return <tt>IpAddressXr</tt> <code>ipAddressXr</code>, or <code>null</code> if it has not been set.
     */
    IpAddressXr getIpAddressXr();
    
    /**
     * Gets the value of 'is-local-xr' leaf IsLocal
     *
     * @return <tt>Boolean</tt> <code>isLocalXr</code>, or <code>null</code> if it has not been set.
     */
    Boolean isIsLocalXr();
    
    /**
     * Gets the value of 'arp-nd-sync-pending' leaf ArpNdSyncPending
     *
     * @return <tt>Boolean</tt> <code>arpNdSyncPending</code>, or <code>null</code> if it has not been set.
     */
    Boolean isArpNdSyncPending();
    
    /**
     * Gets the value of 'arp-nd-delete-pending' leaf ArpNdDeletePending
     *
     * @return <tt>Boolean</tt> <code>arpNdDeletePending</code>, or <code>null</code> if it has not been set.
     */
    Boolean isArpNdDeletePending();
    
    /**
     * Gets the value of 'arp-nd-probe-pending' leaf ArpNdProbePending
     *
     * @return <tt>Boolean</tt> <code>arpNdProbePending</code>, or <code>null</code> if it has not been set.
     */
    Boolean isArpNdProbePending();

}
