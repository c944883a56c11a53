package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.sched.stats.NsrPri;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NSR scheduler statistics. The event and pulse counters are BigInteger, so they do not wrap in
 * Java no matter how large they grow. The queue length is a Long and the quantum an Integer.
 * NsrPri holds the entries for each priority and may be null or empty.
 */
public interface OSPFSHNSRSCHEDSTATS extends DataObject {
    /**
     * Return NsrEventsInQ, which is a the child of this grouping.
     *
     * @return Long NsrEventsInQ
     */
    Long getNsrEventsInQ();


    /**
     * Return NsrEventsRx, which is a the child of this grouping.
     *
     * @return BigInteger NsrEventsRx
     */
    BigInteger getNsrEventsRx();


    /**
     * Return NsrBadPulsesRx, which is a the child of this grouping.
     *
     * @return BigInteger NsrBadPulsesRx
     */
    BigInteger getNsrBadPulsesRx();


    /**
     * Return NsrGoodPulsesRx, which is a the child of this grouping.
     *
     * @return BigInteger NsrGoodPulsesRx
     */
    BigInteger getNsrGoodPulsesRx();


    /**
     * Return NsrPulsesTx, which is a the child of this grouping.
     *
     * @return BigInteger NsrPulsesTx
     */
    BigInteger getNsrPulsesTx();


    /**
     * Return NsrPulseTxFails, which is a the child of this grouping.
     *
     * @return BigInteger NsrPulseTxFails
     */
    BigInteger getNsrPulseTxFails();


    /**
     * Return NsrEventsTx, which is a the child of this grouping.
     *
     * @return BigInteger NsrEventsTx
     */
    BigInteger getNsrEventsTx();


    /**
     * Return NsrPulseQuant, which is a the child of this grouping.
     *
     * @return Integer NsrPulseQuant
     */
    Integer getNsrPulseQuant();


    /**
     * Return NsrPri, which is a the child of this grouping.
     *
     * @return List of NsrPri
     */
    List<NsrPri> getNsrPri();


    /**
     * Interned QName for OSPF-SH-NSR-SCHED-STATS. Lookups by schema name rely on this exact
     * local-name string.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-NSR-SCHED-STATS").intern();
}
