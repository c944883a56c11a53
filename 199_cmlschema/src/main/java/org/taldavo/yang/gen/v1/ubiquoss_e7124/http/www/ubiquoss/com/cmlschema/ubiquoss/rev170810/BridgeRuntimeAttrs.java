/*
 * Read-only data view of bridge runtime values, all numeric and typed either CMLUINT16T or
 * CMLUINT32T.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgeRuntimeAttrs
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bridgeRuntimeAttrs").intern();

    CMLUINT16T getMaxMstInstances();

    /**
     * Enable-style values such as this one and getTrafficClassEnabled are declared CMLUINT32T, not
     * CMLBOOLT, so they cannot be read through the boolean wrapper.
     */
    CMLUINT32T getSpanningTreeEnable();

    CMLUINT32T getAgeingTime();

    CMLUINT32T getVlanNumDeletes();

    CMLUINT32T getBackboneEdge();

    CMLUINT32T getTrafficClassEnabled();

    CMLUINT32T getNumCosq();

    /**
     * Uses CMLUINT16T like getMaxMstInstances, unlike the CMLUINT32T values between them.
     */
    CMLUINT16T getUniTypeMode();

}
