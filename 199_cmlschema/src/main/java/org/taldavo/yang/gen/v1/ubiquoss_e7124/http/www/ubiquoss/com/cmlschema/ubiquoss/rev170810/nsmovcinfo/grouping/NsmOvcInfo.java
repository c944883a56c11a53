/*
 * Declares the read-only view of an OVC info list entry: a child of NsmOvcInfoGrouping that can
 * carry augmentations and is identified by an NsmOvcInfoKey. Its getters expose the OVC count, OEP
 * id, OVC id, VLAN type list, preserve-VLAN value and SVLAN id.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmovcinfo.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NsmOvcInfoGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmovcinfo.grouping.nsmovcinfo.OvcVlanType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmOvcInfo
    extends
    ChildOf<NsmOvcInfoGrouping>,
    Augmentable<NsmOvcInfo>,
    Identifiable<NsmOvcInfoKey>
{



    /**
     * Qualified name built from the schema namespace, revision and local name; interning lets
     * equal QNames share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nsmOvcInfo").intern();



    /**
     * Narrows the identifier type to NsmOvcInfoKey, which holds the OVC id.
     */
    @Override
    NsmOvcInfoKey getKey();

    CMLINT16T getNumOvcs();
    
    CMLSTRINGT getOepId();
    
    CMLSTRINGT getOvcId();
    
    List<OvcVlanType> getOvcVlanType();
    
    CMLINT8T getPreserveVlan();
    
    CMLUINT32T getSvlanId();

}
