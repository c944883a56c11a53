package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.stats.NsrRtrThdSched;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.stats.NsrThdSched;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NSR peer and local state, with connection counters and initial-sync backlog counts. The
 * connection counters are BigInteger, so compare them with compareTo(), not ==. The two scheduler
 * children are nested objects and may be null.
 */
public interface OSPFSHNSRSTATS extends DataObject {
    /**
     * Return NsrPeerVersion, which is a the child of this grouping.
     *
     * @return Long NsrPeerVersion
     */
    Long getNsrPeerVersion();


    /**
     * Return NsrPeerNodeid, which is a the child of this grouping.
     *
     * @return Long NsrPeerNodeid
     */
    Long getNsrPeerNodeid();


    /**
     * Return NsrVersion, which is a the child of this grouping.
     *
     * @return Long NsrVersion
     */
    Long getNsrVersion();


    /**
     * Return NsrNodeid, which is a the child of this grouping.
     *
     * @return Long NsrNodeid
     */
    Long getNsrNodeid();


    /**
     * Return NsrRev, which is a the child of this grouping.
     *
     * @return Integer NsrRev
     */
    Integer getNsrRev();


    /**
     * Return NsrMtu, which is a the child of this grouping.
     *
     * @return Long NsrMtu
     */
    Long getNsrMtu();


    /**
     * Return NsrTmrQuant, which is a the child of this grouping.
     *
     * @return Integer NsrTmrQuant
     */
    Integer getNsrTmrQuant();


    /**
     * Return NsrFsmState, which is a the child of this grouping.
     *
     * @return Integer NsrFsmState
     */
    Integer getNsrFsmState();


    /**
     * Return NsrConnToActiveOpens, which is a the child of this grouping.
     *
     * @return BigInteger NsrConnToActiveOpens
     */
    BigInteger getNsrConnToActiveOpens();


    /**
     * Return NsrConnToActiveCloses, which is a the child of this grouping.
     *
     * @return BigInteger NsrConnToActiveCloses
     */
    BigInteger getNsrConnToActiveCloses();


    /**
     * Return NsrConnToActiveAttempts, which is a the child of this grouping.
     *
     * @return BigInteger NsrConnToActiveAttempts
     */
    BigInteger getNsrConnToActiveAttempts();


    /**
     * Return NsrConnToActiveFails, which is a the child of this grouping.
     *
     * @return BigInteger NsrConnToActiveFails
     */
    BigInteger getNsrConnToActiveFails();


    /**
     * Return NsrConnToActiveErrors, which is a the child of this grouping.
     *
     * @return BigInteger NsrConnToActiveErrors
     */
    BigInteger getNsrConnToActiveErrors();


    /**
     * Return NsrIntfSeqNo, which is a the child of this grouping.
     *
     * @return Long NsrIntfSeqNo
     */
    Long getNsrIntfSeqNo();


    /**
     * Return NsrLsaQadQid, which is a the child of this grouping.
     *
     * @return Long NsrLsaQadQid
     */
    Long getNsrLsaQadQid();


    /**
     * Return NsrNbrQadQid, which is a the child of this grouping.
     *
     * @return Long NsrNbrQadQid
     */
    Long getNsrNbrQadQid();


    /**
     * Return NsrLsaQadMdataCount, which is a the child of this grouping.
     *
     * @return Long NsrLsaQadMdataCount
     */
    Long getNsrLsaQadMdataCount();


    /**
     * Return NsrNbrQadMdataCount, which is a the child of this grouping.
     *
     * @return Long NsrNbrQadMdataCount
     */
    Long getNsrNbrQadMdataCount();


    /**
     * Return NsrNbrSeqNo, which is a the child of this grouping.
     *
     * @return Long NsrNbrSeqNo
     */
    Long getNsrNbrSeqNo();


    /**
     * Return NsrLsaInitSyncPendCount, which is a the child of this grouping.
     *
     * @return Integer NsrLsaInitSyncPendCount
     */
    Integer getNsrLsaInitSyncPendCount();


    /**
     * Return NsrNbrInitSyncPendCount, which is a the child of this grouping.
     *
     * @return Integer NsrNbrInitSyncPendCount
     */
    Integer getNsrNbrInitSyncPendCount();


    /**
     * Return NsrThdSched, which is a the child of this grouping.
     *
     * @return NsrThdSched NsrThdSched
     */
    NsrThdSched getNsrThdSched();


    /**
     * Return NsrRtrThdSched, which is a the child of this grouping.
     *
     * @return NsrRtrThdSched NsrRtrThdSched
     */
    NsrRtrThdSched getNsrRtrThdSched();


    /**
     * Interned QName for OSPF-SH-NSR-STATS.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-NSR-STATS").intern();
}
