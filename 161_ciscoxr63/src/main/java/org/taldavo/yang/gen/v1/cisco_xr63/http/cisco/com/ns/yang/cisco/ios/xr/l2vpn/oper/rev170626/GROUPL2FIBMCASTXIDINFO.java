/*
 * Read-only multicast XID record, exposed as a YANG data object. It holds identifiers, an IPv4
 * next hop and an AC interface handle, three Boolean flags, and four nested containers for base
 * data, forwarding statistics and the source and destination prefixes. The nested types come from
 * the xid-info package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.xid.info.BaseInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.xid.info.DestinationPrefix;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.xid.info.ForwardStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.xid.info.SourcePrefix;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMCASTXIDINFO
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MCAST-XID-INFO").intern();

    /**
     * Interface methods are implicitly public, so these are as visible as the public getters in
     * the other interfaces.
     */
    Long getBridgeId();
    
    Long getCsfl();
    
    /**
     * The pseudowire ID here is a String, while the IRB interface returns its pseudowire ID as a
     * Long.
     */
    String getPwId();
    
    Ipv4Address getNextHopAddress();
    
    InterfaceName getAcInterfaceHandle();
    
    /**
     * The doubled "Is" in the name is kept as it stands, and callers must use this exact method
     * name. A null Boolean is possible.
     */
    Boolean isIsOleMaster();
    
    Boolean isIsOleOffloaded();
    
    Long getLeafPointer();
    
    Long getIsid();
    
    Integer getSatId();
    
    Boolean isIsTopoHubAndSpoke();
    
    BaseInformation getBaseInformation();
    
    ForwardStats getForwardStats();
    
    /**
     * This is the xid-info SourcePrefix, not the leaf-info type of the same simple name.
     */
    SourcePrefix getSourcePrefix();
    
    DestinationPrefix getDestinationPrefix();

}
