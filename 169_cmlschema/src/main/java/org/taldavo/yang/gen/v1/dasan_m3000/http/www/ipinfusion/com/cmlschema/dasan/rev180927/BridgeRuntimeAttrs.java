/*
 * Read-only bridge runtime values, such as ageing time, MST instance limit and VLAN delete count,
 * each returned as a CML numeric type with no nested containers or lists.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgeRuntimeAttrs
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "bridgeRuntimeAttrs").intern();

    //Bridge aging time

    public CMLUINT32T getAgeingTime();

    /**
     * Returned as CMLUINT32T rather than CMLBOOLT, so callers get a numeric value here, not a flag
     * type.
     */
    public CMLUINT32T getBackboneEdge();

    //Max number of msti supported

    public CMLUINT16T getMaxMstInstances();

    //Numofcos

    public CMLUINT32T getNumCosq();

    //spantree status

    public CMLUINT32T getSpanningTreeEnable();

    /**
     * Like the spanning-tree status, this is carried as a CMLUINT32T and not as a boolean type.
     */
    public CMLUINT32T getTrafficClassEnabled();

    //Uni mode type

    public CMLUINT16T getUniTypeMode();

    //No. of times vlan deleted

    public CMLUINT32T getVlanNumDeletes();

}
