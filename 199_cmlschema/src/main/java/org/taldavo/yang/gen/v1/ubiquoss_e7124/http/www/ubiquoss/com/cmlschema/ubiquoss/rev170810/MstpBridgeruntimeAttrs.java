package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only runtime state of the bridge, where many yes-or-no indicators are carried as unsigned
 * 8-bit values.
 */
public interface MstpBridgeruntimeAttrs
    extends
    DataObject
{


    /**
     * Qualified name of mstpBridgeruntimeAttrs, and the lowercase r in runtime is part of the
     * name.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpBridgeruntimeAttrs" ).intern();

    /**
     * Unsigned 8-bit value that, as the name suggests, flags whether the ageing time equals the
     * forward delay.
     */
    CMLUINT8T getAgeingTimeIsFwdDelay();

    /**
     * Alternate Port text value
     * 
     */
    CMLSTRINGT getAlternatePort();

    /**
     * Interface index of the port that received the BPDU, as an unsigned 32-bit value.
     */
    CMLUINT32T getBpduRecvPortIfindex();

    /**
     * Counts the number of Gratuitous BPDUs send by this bridge due to
     * receiving the root information (planned or unplanned) for its
     * enabled-and-existing (active) Regional Roots, excluding the unplanned
     * Regional Root.
     * 
     */
    CMLUINT32T getBrAllrrTimerCnt();

    CMLUINT32T getBrcistForwardDelay();

    CMLUINT32T getBrcistHelloTime();

    CMLUINT32T getBrcistMessageAge();

    /**
     * MST bridge address text value
     * 
     */
    CMLSTRINGT getBridgeAddr();

    CMLUINT8T getBridgeEnabled();

    CMLUINT8T getCeBridge();

    CMLUINT32T getCistMaxAge();

    /**
     * Only 16 bits wide, unlike the 32-bit interface index fields nearby.
     */
    CMLUINT16T getCistPortRootid();

    /**
     * CIST Recieved Rgistered Root text value
     * 
     */
    CMLSTRINGT getCistRcvdRegRoot();

    /**
     * MST Reg Root text value
     * 
     */
    CMLSTRINGT getCistRegRoot();

    /**
     * Interface index of the CIST root port.
     */
    CMLUINT32T getCistRootPortIfindex();

    /**
     * Bridge identifiers are carried as text, not as numbers.
     */
    CMLSTRINGT getCistinstBridgeId();

    CMLSTRINGT getCistmstpDesignatedBridge();

    CMLUINT8T getCnBridge();

    CMLUINT32T getExternalrootPathcost();

    CMLUINT32T getHopCount();

    CMLSTRINGT getInstcistDesignatedRoot();

    CMLUINT32T getInternalrootPathcost();

    CMLUINT8T getIsDefault();

    CMLUINT8T getIsVlanAware();

    CMLUINT8T getLearningEnabled();

    CMLUINT32T getLowPort();

    CMLUINT8T getPortIndex();

    /**
     * Numeric form of the recent root, while the other root ids here are carried as text.
     */
    CMLUINT32T getRecentRoot();

    /**
     * Boolean reselect value
     * 
     */
    CMLUINT8T getReselect();

    /**
     * Root port text value
     * 
     */
    CMLSTRINGT getRootPort();

    /**
     * A topology change indicator held in 8 bits, separate from getTopologychangeDetected.
     */
    CMLUINT8T getTopologyChange();

    /**
     * Boolean topologychange Detected value
     * 
     */
    CMLUINT8T getTopologychangeDetected();

    /**
     * Bridge type information
     * 
     */
    CMLUINT8T getType();

}
