/*
 * Read-only multicast leaf record for a bridge domain, exposed as a YANG data object. Scalar
 * getters, including two hex-string blobs, sit beside five nested containers for base data, IRB
 * data, forwarding statistics and the source and destination prefixes. All the nested types come
 * from the leaf-info package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.DestinationPrefix;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.ForwardStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.IrbInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.MulticastBaseInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.leaf.info.SourcePrefix;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2FIBMCASTLEAFINFO extends DataObject {

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2FIB-MCAST-LEAF-INFO").intern();

    public String getBridgeDomainName();

    public Long getBridgeId();

    public Integer getXidCount();

    /**
     * HexString wraps the value as text and does not decode it.
     */
    public HexString getHardwareInformation();

    /**
     * This length is its own leaf and is not derived from the hex string that getPlatformData
     * returns.
     */
    public Short getPlatformDataLength();

    public HexString getPlatformData();

    public MulticastBaseInformation getMulticastBaseInformation();

    public IrbInfo getIrbInfo();

    public ForwardStats getForwardStats();

    /**
     * SourcePrefix and DestinationPrefix here are the leaf-info types; the XID interface uses
     * different classes with the same simple names.
     */
    public SourcePrefix getSourcePrefix();

    public DestinationPrefix getDestinationPrefix();
}
