package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.db.detail.LsaLastUpdatedTime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.db.detail.LsaThrottleTimer;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.db.detail.LsadbBaseTimeStamp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.db.detail.NotDelete;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSDB Detail info
 */
public interface OSPFSHDBDETAIL
    extends
    DataObject
{


    /**
     * QName for OSPF-SH-DB-DETAIL, interned so equal names share one instance. Several fields use
     * Short. getInSync is a Short, not a Boolean, so test its value instead of treating it as a
     * flag. getLsadbBaseClock returns BigInteger, so compare it with equals or compareTo, never
     * ==. Every getter may yield null because all return types are boxed or references, and
     * unboxing a null value throws NullPointerException. The not-delete flags are grouped in a
     * separate NotDelete object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-DB-DETAIL").intern();

    /**
     * New LSA prefix priority
     * 
     */
    Short getNewLsaPrefixPriority();

    /**
     * Whether LSA flooding is required after failover
     * 
     */
    Boolean isLsaFloodRequiredPostFailOver();

    /**
     * In sync state
     * 
     */
    Short getInSync();

    /**
     * LSA prefix priority
     * 
     */
    Short getLsaPrefixPriority();

    /**
     * LSA Length
     * 
     */
    Integer getLength();

    /**
     * DN bit set
     * 
     */
    Boolean isDnBit();

    /**
     * In demand circuit
     * 
     */
    Boolean isDemandCircuit();

    /**
     * Advertising Router Reachable
     * 
     */
    Boolean isAdvertisingRouterReachable();

    /**
     * LSA rate-limit due time
     * 
     */
    Long getLsaRateLimitDueTime();

    /**
     * ASE Origin count
     * 
     */
    Integer getAseOrigin();

    /**
     * Not-delete flags of the LSA
     * 
     */
    NotDelete getNotDelete();

    /**
     * NSSA Translation
     * 
     */
    Boolean isNssaTranslation();

    /**
     * LSA throttle timer
     * 
     */
    LsaThrottleTimer getLsaThrottleTimer();

    /**
     * Summary origin count
     * 
     */
    Integer getSumOrigin();

    /**
     * Database Time stamp
     * 
     */
    LsadbBaseTimeStamp getLsadbBaseTimeStamp();

    /**
     * Database base clock time
     * 
     */
    BigInteger getLsadbBaseClock();

    /**
     * Last updated time
     * 
     */
    LsaLastUpdatedTime getLsaLastUpdatedTime();

    /**
     * Routing bit
     * 
     */
    Boolean isRoutingBit();

    /**
     * TOS Capable
     * 
     */
    Boolean isTosCapable();

}
