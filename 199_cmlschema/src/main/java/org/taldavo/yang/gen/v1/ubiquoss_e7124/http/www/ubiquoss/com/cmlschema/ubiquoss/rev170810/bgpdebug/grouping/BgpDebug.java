/*
 * Declares a keyed BGP debug entry under BgpDebugGrouping that holds a VRF id, a debug flag, an
 * undebug flag and an update-debug flag, and accepts augmentations. BgpDebugBuilder in the same
 * package creates instances of it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpdebug.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDEBUGTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPUPDATEDEBUGTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpDebugGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpDebug
    extends
    ChildOf<BgpDebugGrouping>,
    Augmentable<BgpDebug>,
    Identifiable<BgpDebugKey>
{

    /**
     * Qualified name of the bgpDebug node, interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","bgpDebug").intern();

    /**
    * BGP Debug flag.
    * 
    */
    CMLBGPDEBUGTYPET getDebugFlag();

    /**
    * BGP Debug update flag. 
    * 
    */
    CMLBGPUPDATEDEBUGTYPET getDebugUpdateFlag();

    /**
     * For objects built by BgpDebugBuilder, this key and getVrId() agree, because the builder
     * derives one from the other.
     */
    @Override
    BgpDebugKey getKey();

    /**
    * BGP UN-DEBUG Flag
    * 
    */
    CMLBGPDEBUGTYPET getUndebugFlag();

    /**
    * VRF ID.
    *  
    */
    CMLUINT32T getVrId();

}
