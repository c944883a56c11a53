/*
 * Declares a read-only data object that is a child of Ospf, can carry augmentations and is
 * identified by a RedistributeProcKey. It exposes five typed leaf getters plus getKey. Instances
 * come from RedistributeProcBuilder, which builds the key from getSecondaryOspfProcessId when no
 * key is set.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFMETRICTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.Ospf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RedistributeProc
    extends
    ChildOf<Ospf>,
    Augmentable<RedistributeProc>,
    Identifiable<RedistributeProcKey>
{



    /**
     * Built from namespace, revision and local name; intern() returns a shared canonical QName, so
     * every use of this constant refers to the same instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","redistributeProc").intern();

    
    CMLSTRINGT getOspfrouteMapName();
    
    CMLOSPFMETRICTYPET getRedistOspfMetricType();
    
    CMLINT32T getRedistOspfMetricValue();
    
    CMLUINT32T getRedistOspfTag();
    
    CMLINT32T getSecondaryOspfProcessId();
    
    /**
     * Narrows Identifiable's getKey to RedistributeProcKey so callers get the typed key without a
     * cast.
     */
    @Override
    RedistributeProcKey getKey();
}
