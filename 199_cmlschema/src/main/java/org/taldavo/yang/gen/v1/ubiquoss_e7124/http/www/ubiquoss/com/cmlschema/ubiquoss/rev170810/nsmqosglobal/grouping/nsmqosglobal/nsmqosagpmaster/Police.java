/*
 * Declares the read-only view of a police entry as fifteen getters, each returning a CMLUINT32T or
 * CMLUINT8T value. ChildOf places it under NsmQosAgpMaster in the data tree, and Augmentable lets
 * other modules attach augmentations to it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqosagpmaster;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQosAgpMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Police
    extends
    ChildOf<NsmQosAgpMaster>,
    Augmentable<Police>
{

    /**
     * Built from namespace, revision and local name "police", and intern() asks for a canonical
     * shared instance of this name.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "police").intern();

    CMLUINT32T getAvg();
    
    CMLUINT32T getBurst();
    
    CMLUINT8T getConfPoliceVal();
    
    CMLUINT8T getCos();
    
    CMLUINT32T getExcessBurst();
    
    CMLUINT8T getExdPoliceVal();
    
    CMLUINT8T getExp();
    
    CMLUINT32T getPeakBurst();
    
    CMLUINT32T getPir();
    
    CMLUINT8T getPoliceMode();
    
    CMLUINT32T getPolicerId();
    
    CMLUINT8T getPolicydscp();
    
    CMLUINT8T getTos();
    
    CMLUINT32T getType();
    
    CMLUINT8T getVotPoliceVal();

}
