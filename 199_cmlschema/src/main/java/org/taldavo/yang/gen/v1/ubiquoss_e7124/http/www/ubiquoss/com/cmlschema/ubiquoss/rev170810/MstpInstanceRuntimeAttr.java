package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Runtime state of one spanning tree instance, covering its timers, roots, bridge ids and topology
 * change counters.
 */
public interface MstpInstanceRuntimeAttr
    extends
    DataObject
{


    /**
     * Qualified name of mstpInstanceRuntimeAttr, which is singular unlike the other runtime attrs
     * names.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpInstanceRuntimeAttr" ).intern();

    /**
     * Counts the number of gratuitous BPDUs sent out on this port due to the
     * expiry of its bridge alternate and recent root timer.
     * 
     */
    CMLUINT32T getBrInstAllRrTimerCntt();

    CMLUINT32T getFwdDelay();

    /**
     * The amount of time between each configuration BPDU sent on a Designated
     * port. (Time measured in units of 1/256 seconds)
     * 
     */
    CMLUINT32T getHelloTimeInstance();

    /**
     * The maximum hops for generating BPDU
     * 
     */
    CMLINT32T getHopCount();

    /**
     * The time in seconds that all bridges use for Max Age when this bridge is
     * acting.
     * 
     */
    CMLUINT32T getInstanceMaxage();

    CMLUINT32T getInstinternalRootPathCost();

    CMLUINT8T getInstmstpEnabled();

    CMLSTRINGT getInsttcLastRcvdFrom();

    /**
     * Instance topologychange Detected
     * 
     */
    CMLSTRINGT getInsttopologychangedetected();

    CMLUINT8T getLearningEnabled();

    CMLUINT32T getLowPort();

    CMLUINT8T getMaster();

    /**
     * Message age is carried as text, not as a numeric time.
     */
    CMLSTRINGT getMessageAge();

    /**
     * MSTI Bridge Id text value
     * 
     */
    CMLSTRINGT getMstiBridgeId();

    CMLSTRINGT getMstiDesignatedBridge();

    CMLUINT8T getMstiMastered();

    /**
     * Signed interface index, while the CIST root port index is unsigned.
     */
    CMLINT32T getMstiRootPortIfindex();

    CMLUINT32T getMstiRootportId();

    CMLSTRINGT getMstidesignatedRoot();

    /**
     * Topology change counts are signed 32-bit values.
     */
    CMLINT32T getNumTopoChanges();

    CMLINT32T getPortIndex();

    /**
     * This is the ID that is the root when the last topology changed occured.
     * 
     */
    CMLUINT32T getRecentRoot();

    /**
     * Boolean reselect value
     * 
     */
    CMLUINT8T getReselect();

    CMLSTRINGT getTcFlag();

    CMLINT32T getTcInitiator();

    /**
     * The time of the last received topology change from this instance.
     * 
     */
    CMLSTRINGT getTimeLastTopoChange();

    CMLINT32T getTotalNumTopoChanges();

}
