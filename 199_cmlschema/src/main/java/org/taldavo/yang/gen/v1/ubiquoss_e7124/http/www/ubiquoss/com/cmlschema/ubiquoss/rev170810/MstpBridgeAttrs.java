package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGEAGEINGSTATE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bridge-wide spanning tree settings, covering timers, priorities, ageing and the per-VLAN
 * priority.
 */
public interface MstpBridgeAttrs
    extends
    DataObject
{


    /**
     * Qualified name of mstpBridgeAttrs, and the local name is case-sensitive.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpBridgeAttrs" ).intern();

    /**
     * Enable or disable cisco compatibility (TRUE: Enable / FALSE: Disable)
     * 
     */
    CMLENABLEDISABLET getAdminCisco();

    /**
     * This variable specifies whether MAC addresses learned on a bridge should
     * age out (TRUE: Enable / FALSE: Disable)
     * 
     */
    CMLBRIDGEAGEINGSTATE getAgeingStatus();

    /**
     * The timeout period in seconds for aging out dynamically learned forawding
     * information
     * 
     */
    CMLINT32T getAgeingTime();

    /**
     * The value that all bridges use for MaxAge when this bridge is acting as
     * the root Boundary ports.
     * 
     */
    CMLINT32T getBridgeMaxAge();

    /**
     * The value that all bridges use forForwardDelay when this bridge is
     * acting. How fast the forwarding state change
     * 
     */
    CMLINT32T getBridgeforwardDelay();

    /**
     * The value that all bridges use for Hello time when this bridge is acting
     * as the root. The given value, in seconds, is rounded to the nearest
     * multiple of one second.
     * 
     */
    CMLINT32T getBridgehelloTime();

    /**
     * the maximum hops for generating BPDU
     * 
     */
    CMLINT32T getBridgemaxHops();

    /**
     * The CIST bridge Priority
     * 
     */
    CMLUINT32T getCistBridgePriority();

    /**
     * RPVST configuration (TRUE: Enable / FALSE: Disable)
     * 
     */
    CMLUINT16T getRpvstFlag();

    /**
     * The maximum numbers of BPDU that can be transmitted per hello time
     * interval
     * 
     */
    CMLUINT8T getTransmitHoldCount();

    /**
     * VLAN ID text value
     * 
     */
    CMLSTRINGT getVlanId();

    /**
     * The MSTI Bridge Priority
     * 
     */
    CMLUINT32T getVlanPriority();

}
