/*
 * Read-only binding view of detailed per-LSA OSPF database state. It includes origin and sync
 * values, length, prefix priorities, a rate-limit due time, throttle and timestamp sub-objects, a
 * not-delete sub-object and a set of Boolean flags. The numeric types follow the binding's width
 * mapping: Short for 8-bit values, Integer for 16-bit, Long for 32-bit and BigInteger for 64-bit.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.LsaLastUpdatedTime;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.LsaThrottleTimer;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.LsadbBaseTimeStamp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail.NotDelete;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHDBDETAIL
    extends DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-DB-DETAIL").intern();
    
    Integer getAseOrigin();
    
    /**
     * Returned as a Short, not a Boolean, so treat it as a small number rather than a true or
     * false flag.
     */
    Short getInSync();
    
    Integer getLength();
    
    LsaLastUpdatedTime getLsaLastUpdatedTime();
    
    Short getLsaPrefixPriority();
    
    Long getLsaRateLimitDueTime();
    
    LsaThrottleTimer getLsaThrottleTimer();
    
    /**
     * This is a BigInteger, so a clock value may exceed the long range. Compare values with
     * compareTo, and avoid longValue(), which silently truncates.
     */
    BigInteger getLsadbBaseClock();
    
    LsadbBaseTimeStamp getLsadbBaseTimeStamp();
    
    Short getNewLsaPrefixPriority();
    
    /**
     * The reasons an LSA is held from deletion are read through this nested NotDelete object
     * rather than flags on this view.
     */
    NotDelete getNotDelete();
    
    Integer getSumOrigin();
    
    Boolean isAdvertisingRouterReachable();
    
    Boolean isDemandCircuit();
    
    Boolean isDnBit();
    
    Boolean isLsaFloodRequiredPostFailOver();
    
    Boolean isNssaTranslation();
    
    Boolean isRoutingBit();
    
    Boolean isTosCapable();

}
