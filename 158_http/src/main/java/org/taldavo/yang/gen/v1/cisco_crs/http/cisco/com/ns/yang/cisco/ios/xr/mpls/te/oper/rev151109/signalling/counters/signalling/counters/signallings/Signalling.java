/*
 * Declares the read-only shape of one signalling list entry in a generated YANG binding: nine leaf
 * getters plus a key. Each entry is a child of Signallings, can carry augmentations, and is
 * identified by a SignallingKey. SignallingBuilder in the same package creates instances, and
 * takes the leaf values from the key when one is set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.signallings;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.signalling.counters.Signallings;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Signalling
    extends
    ChildOf<Signallings>,
    Augmentable<Signalling>,
    Identifiable<SignallingKey>
{


    /**
     * Qualified name built from the module namespace, revision and local name; intern() returns a
     * shared canonical instance that equal names can reuse.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "signalling").intern();








    Ctype getCtype();
    
    //  Destination Addr
    
    Ipv4AddressNoZone getDestinationAddress();
    
    //  Ext Tun ID
    
    Ipv4AddressNoZone getExtendedTunnelId();
    
    /**
     * Identifies this entry within its parent list; SignallingBuilder builds one from all nine
     * leaves when none is given.
     */
    @Override
    SignallingKey getKey();
    
    //  LSP ID
    
    Integer getLspId();
    
    //  P2MP ID
    
    Integer getP2mpId();
    
    //  Source Addr
    
    Ipv4AddressNoZone getSourceAddress();
    
    //  Sub Group ID
    
    Integer getSubGroupId();
    
    //  Sub Group Orig
    
    Ipv4AddressNoZone getSubGroupOriginator();
    
    //  Tun ID
    
    Integer getTunnelId();

}
