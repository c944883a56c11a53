/*
 * Read-only data view of MSTP runtime state for each port and each instance: designated bridge and
 * root data, timers, port role and state flags, and BPDU counters. Each value comes wrapped in a
 * CML data type that may be signed or unsigned and of varying width, so callers unwrap each getter
 * by its declared type.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpInstancePortRuntimeAttrs
    extends
    DataObject
{


    /**
     * Interned QName naming this node, so equal names share one instance.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpInstancePortRuntimeAttrs" ).intern();

    /**
     * Designated Bridge Port text value
     * 
     */
    CMLSTRINGT getDesignatedBridgePort();

    /**
     * Port index
     * 
     */
    CMLUINT16T getDesignatedInsPortid();

    CMLUINT32T getDesignatedInternalrootPathcost();

    CMLUINT32T getFwdDelayintf();

    CMLUINT32T getHelloTimeintf();

    CMLUINT32T getHopCountintf();

    /**
     * Msti port index
     * 
     */
    CMLUINT8T getInstifIndex();

    CMLUINT32T getInternalRootpathCostintf();

    CMLUINT32T getMaxAgeintf();

    CMLUINT32T getMessageAgeintf();

    CMLUINT8T getMstiPortId();

    /**
     * Designated Msti text value
     * 
     */
    CMLSTRINGT getMstiRoot();

    CMLUINT8T getMstiTcState();

    /**
     * Signed CMLINT8T, as are the root port, new info and TC ack getters, while most other flags
     * here use CMLUINT8T.
     */
    CMLINT8T getPortAnyMstiDesigport();

    CMLINT8T getPortAnyMstiRootport();

    /**
     * The received configuration BPDU count is CMLUINT32T while the sent count below is CMLINT32T,
     * so the two counters are read through different wrapper types.
     */
    CMLUINT32T getPortConfBpduRcvd();

    CMLINT32T getPortConfBpduSent();

    CMLUINT8T getPortInfoType();

    CMLINT8T getPortNewInfoSstp();

    CMLUINT8T getPortNextState();

    CMLUINT8T getPortPathcostConfigured();

    CMLUINT8T getPortRole();

    CMLUINT8T getPortSelectedRole();

    CMLUINT8T getPortSendProposal();

    CMLUINT32T getPortTcnBpduRcvd();

    CMLUINT32T getPortTcnBpduSent();

    CMLUINT8T getPortTopologyChange();

    CMLUINT8T getPortUpdtInfo();

    CMLUINT8T getPortreselect();

    CMLUINT8T getPortstate();

    /**
     * Returned as CMLSTRINGT text rather than a numeric wrapper.
     */
    CMLSTRINGT getRefCount();

    CMLUINT32T getSimilarbpduCount();

    CMLINT8T getTcAck();

    CMLUINT8T getTypeintf();

}
