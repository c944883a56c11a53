package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.LocalAgi;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.MultiSegmentPseudowireStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.RemoteAgi;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * AToM data
 */
public interface GROUPL2VPNATOM
    extends
    DataObject
{

    /**
     * Key for this grouping. The revision string must match the one used by the sibling QNAME
     * constants in this package, or lookups will treat them as different modules.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-ATOM").intern();

    /**
     * Local Agi
     */
    LocalAgi getLocalAgi();

    /**
     * Local CC type
     */
    Short getLocalCCtype();

    /**
     * Local CE ID
     */
    Long getLocalCeid();

    /**
     * Local CV type
     */
    Short getLocalCvType();

    /**
     * Local group ID
     */
    Long getLocalGroupId();

    /**
     * Local label
     */
    Long getLocalLabel();

    /**
     * Local LDP router ID
     */
    Ipv4Address getLocalLdpId();

    /**
     * Local SAII global ID
     */
    Long getLocalSaiiGblId();

    /**
     * Local SAII ACID
     */
    Long getLocalSaiiacId();

    /**
     * Local TAII global ID
     */
    Long getLocalTaiiGblId();

    /**
     * Local TAII ACID
     */
    Long getLocalTaiiacId();

    /**
     * Local VEID
     */
    Long getLocalVeid();

    /**
     * Nested container for multi-segment pseudowire statistics. It can be absent, so check for
     * null before reading its fields.
     */
    MultiSegmentPseudowireStats getMultiSegmentPseudowireStats();

    /**
     * Remote SAII
     */
    Ipv4Address getRemSaii();

    /**
     * Remote SAII global ID
     */
    Long getRemSaiiGblId();

    /**
     * Remote SAII ACID
     */
    Long getRemSaiiacId();

    /**
     * Remote TAII
     */
    Ipv4Address getRemTaii();

    /**
     * Remote TAII global ID
     */
    Long getRemTaiiGblId();

    /**
     * Remote TAII ACID
     */
    Long getRemTaiiacId();

    /**
     * Remote Agi
     */
    RemoteAgi getRemoteAgi();

    /**
     * Remote CC type
     */
    Short getRemoteCCtype();

    /**
     * Remote CE ID
     */
    Long getRemoteCeid();

    /**
     * Remote CV type
     */
    Short getRemoteCvType();

    /**
     * Remote group ID
     */
    Long getRemoteGroupId();

    /**
     * Remote label
     */
    Long getRemoteLabel();

    /**
     * LDP router ID of the peer
     */
    Ipv4Address getRemoteLdpId();

    /**
     * Source IP address of remote peer
     */
    Ipv4Address getRemoteSourceAddress();

    /**
     * Remote VEID
     */
    Long getRemoteVeid();

    /**
     * SAII address
     */
    Ipv4Address getSaii();

    /**
     * Source address
     */
    Ipv4Address getSourceAddress();

    /**
     * TAII address
     */
    Ipv4Address getTaii();

    /**
     * Boolean leaves use an "is" prefix before the leaf name, which is why "Is" appears twice
     * here. The result is boxed, so it can be null. Unboxing it directly, for example in an if
     * condition, throws NullPointerException.
     */
    Boolean isIsPseudowireHeadend();

    /**
     * Boxed Boolean. Treat null as "not reported" rather than false.
     */
    Boolean isIsSaiItype2();

    /**
     * Boxed Boolean. Treat null as "not reported" rather than false.
     */
    Boolean isIsTaiItype2();

    /**
     * Boxed Boolean. A null result means the device did not report this flag.
     */
    Boolean isLdpLabelAdvertismentFailed();

    /**
     * Boxed Boolean. A null result means the device did not report this flag.
     */
    Boolean isLsdRewriteFailed();

}
