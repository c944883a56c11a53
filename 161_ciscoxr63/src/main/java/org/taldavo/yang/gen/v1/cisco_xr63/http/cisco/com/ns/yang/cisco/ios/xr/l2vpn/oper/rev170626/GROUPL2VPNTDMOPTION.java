package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Time Division Multiplexing options
 */
public interface GROUPL2VPNTDMOPTION
    extends
    DataObject
{

    /**
     * getSsrc is a Long because an RTP SSRC is a 32-bit unsigned value, up to 4294967295, which is
     * beyond Integer.MAX_VALUE. Every getter returns a boxed type that may be null when the leaf
     * is unset.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-TDM-OPTION").intern();

    /**
     * Bit rate
     */
    Long getBitRate();

    /**
     * CAS setting
     */
    Short getCas();

    /**
     * TDM payload bytes
     */
    Integer getPayloadBytes();

    /**
     * RTP header option for the pseudowire
     */
    L2vpnTdmRtpOption getRtp();

    /**
     * RTP header payload type
     */
    Short getRtpHeaderPayloadType();

    /**
     * Signalling packets
     */
    Short getSignallingPackets();

    /**
     * Synchronisation source in RTP header
     */
    Long getSsrc();

    /**
     * Timestamp clock frequency
     */
    Integer getTimestampClockFreq();

    /**
     * RTP timestamping mode
     */
    L2vpnTimeStampMode getTimestampMode();

}
