/*
 * Describes per-interface flooding and authentication state. It covers flood indexes, next-flood
 * values and lengths for area and AS scope, the pacing timer, the authentication type, the
 * keychain ID, MD keys and neighbor counts.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHINTERFACEUP
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-INTERFACE-UP").intern();

    Long getFloodScanLength();
    
    Long getInterfaceAreaFloodIndex();
    
    Long getInterfaceAreaNextFlood();
    
    Long getInterfaceAreaNextFloodIndex();
    
    Long getInterfaceAsFloodIndex();
    
    Long getInterfaceAsNextFlood();
    
    Long getInterfaceAsNextFloodIndex();
    
    /**
     * Authentication has no import, so it is the type of that name in this package.
     */
    Authentication getInterfaceAuthenticationType();
    
    Long getInterfaceFloodLength();
    
    Long getInterfaceFloodPacingTimer();
    
    Integer getInterfaceNeighborCount();
    
    /**
     * BigInteger has no upper bound, so an ID above Long.MAX_VALUE, 9223372036854775807, still
     * fits. This covers the full unsigned 64-bit maximum of 18446744073709551615.
     */
    BigInteger getKeychainId();
    
    Long getLastFloodTime();
    
    Long getMaximumFloodLength();
    
    Long getMaximumFloodTime();
    
    /**
     * The key list sits beside getYoungestMdKeyId and isYoungestMdKey, but nothing here requires
     * the youngest ID to appear in this list.
     */
    List<Integer> getMdKeys();
    
    Long getOldMd5KeyNeighborCount();
    
    Integer getSuppressHelloCount();
    
    Long getWaitTime();
    
    Integer getYoungestMdKeyId();
    
    Boolean isYoungestMdKey();

}
