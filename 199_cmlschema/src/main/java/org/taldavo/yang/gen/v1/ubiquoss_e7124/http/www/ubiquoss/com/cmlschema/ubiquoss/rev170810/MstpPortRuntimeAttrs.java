/*
 * Describes the runtime state of one spanning-tree port as a read-only data object, with one
 * getter per attribute. Each value comes wrapped in a typed class from the shared data-types
 * package, chosen by width and sign (8, 16 or 32 bits, signed or unsigned) or as a boolean or
 * string wrapper. The interface holds no state and needs no order of calls, since implementations
 * supply every value. Fields that read like yes/no states do not share a type: getAgreed and
 * getSync use the signed 8-bit wrapper, while getAgg and getNewInfoCist use the boolean one.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpPortRuntimeAttrs
    extends
    DataObject
{


    /**
     * Binds the interface to its schema node by namespace, revision and local name. intern()
     * returns the canonical shared instance, so every holder of this constant refers to the same
     * QName object.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","mstpPortRuntimeAttrs").intern();

    CMLINT8T getAdminEdge();
    
    CMLBOOLT getAgg();


    CMLINT8T getAgree();
    
    CMLINT8T getAgreeDigestValid();
    
    CMLINT8T getAgreeNum();

    CMLINT8T getAgreed();
    
    CMLINT8T getAgreedDigestValid();

    CMLINT8T getAgreedMisorder();
    
    CMLINT8T getAgreedTopology();
    
    CMLINT8T getAgreednum();
    
    CMLUINT32T getAnyMstiDesigport();
    
    CMLUINT32T getAnyMstiRootport();
    
    CMLINT32T getBvid();
    
    CMLINT8T getCiscoCfgFormatId();
    
    CMLSTRINGT getCistDesignatedBridge();
    
    CMLUINT32T getCistDesignatedExternalRpc();
    
    CMLUINT32T getCistDesignatedInternalRpc();
    
    CMLUINT32T getCistDesignatedportId();

    CMLUINT32T getCistExternalRpc();
    
    CMLUINT32T getCistForwardTransition();

    CMLINT32T getCistInfoType();
    
    CMLUINT32T getCistInternalRpc();
    
    CMLINT32T getCistMessageAge();

    CMLSTRINGT getCistNextState();

    /**
     * The port id is a 16-bit unsigned wrapper, but getCistDesignatedportId above is 32-bit
     * unsigned, so copying one into the other needs an explicit conversion.
     */
    CMLUINT16T getCistPortid(); 
 
    CMLSTRINGT getCistPortrole();

    CMLUINT32T getCistPriority(); 

    CMLSTRINGT getCistRecvRegisteredRoot();

    CMLSTRINGT getCistRoot();

    CMLSTRINGT getCistSelectedRole();
    
    CMLSTRINGT getCistState();
    
    CMLSTRINGT getCistTcState();
    
    CMLINT32T getCistforwardDelay();
    
    CMLINT32T getCisthelloTime();

    CMLUINT32T getCistpathCost();

    CMLSTRINGT getCistregisteredRoot();

    /**
     * The received count uses the unsigned 32-bit wrapper and the sent count on the next getter
     * uses the signed one, so the pair cannot be handled as one Java type.
     */
    CMLUINT32T getConfBpduRcvd();

    CMLINT32T getConfBpduSent();

    CMLINT8T getConfigBpduPending();

    CMLBOOLT getCriticalBpdu();

    CMLINT32T getDefaultVlan();

    CMLSTRINGT getDevAddr();

    CMLINT8T getDiscAgreeNum();

    CMLINT8T getDiscAgreedNum();

    CMLINT8T getDisputed();

    CMLINT8T getEnableBPDUtx();

    CMLINT8T getForceVersion(); 

    CMLUINT8T getHelloWhen();

    CMLINT32T getHopCount();

    CMLINT32T getIfindex();

    CMLINT8T getInfoInternal();

    CMLINT8T getIsL2gp();

    CMLINT32T getIsid();

    CMLUINT32T getMsgAgeTimerCnt();

    CMLBOOLT getNewInfoCist();

    /**
     * The CIST and MSTI new-info values are boolean wrappers, while the SSTP one that follows is a
     * signed 32-bit wrapper.
     */
    CMLBOOLT getNewInfoMsti();  

    CMLINT32T getNewInfoSstp(); 

    CMLINT8T getOperBpdufilter();

    CMLINT8T getOperBpduguard();

    CMLINT8T getOperEdge();

    CMLINT8T getOperRootguard();

    CMLINT8T getOperp2pmac(); 

    CMLINT32T getPipPort();

    CMLINT8T getPortEnabled();

    CMLUINT32T getPortType();

    CMLBOOLT getPortTypeP2p(); 
 
    CMLINT8T getRcvProposal();

    CMLINT8T getRcvdInternal();

    CMLINT8T getRcvdmstp();

    CMLINT8T getRcvdrstp();

    CMLINT8T getRcvdspb();

    CMLINT8T getRcvdstp();

    CMLUINT32T getRefCount();

    CMLINT8T getReselect();

    CMLINT32T getRpvstBpduType();

    CMLINT32T getRpvstEvent();

    /**
     * This count is an 8-bit signed wrapper, unlike getTotalTxCount, which is 32-bit signed.
     */
    CMLINT8T getRxCount();
    
    CMLINT8T getSelected();

    CMLINT8T getSendProposal();
    
    CMLINT8T getSendmstp();

    CMLUINT32T getSimilarbpduCount();

    CMLINT32T getSourcemacCount();

    CMLINT8T getSpanningTreeDisable();

    CMLINT8T getSpbAgreementDigest();

    /**
     * The S-VID is a signed 16-bit wrapper while getBvid is a signed 32-bit one.
     */
    CMLINT16T getSvid(); 

    CMLINT8T getSync();

    CMLINT8T getTcAck();

    CMLUINT32T getTcnBpduRcvd();

    CMLUINT32T getTcnBpduSent();

    CMLINT32T getTotalSrcMacCount();

    CMLINT32T getTotalTxCount();

    CMLINT8T getTxCount();

    CMLUINT32T getType();

    CMLINT8T getUpdtInfo();

    CMLINT32T getVidTag();





}
