/*
 * A DataObject node describing a QoS filter through five getters. It has an any flag, a numeric
 * filter flag, a CMLUINT8T value, a protocol and a filter type. Each value uses a CML wrapper
 * type, and QNAME names the node ipQosFilter.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpQosFilter
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ipQosFilter").intern();

    /**
     * The any setting is a CMLBOOLT flag.
     */
    CMLBOOLT getAny();
    
    
    /**
     * The filter flag is a 32-bit wrapper, not a boolean. How it is encoded is set by the schema
     * type, not by this interface.
     */
    CMLUINT32T getIpFilterFlag();
    
    
    /**
     * Typed as CMLUINT8T despite the is-prefix, so callers get an integer wrapper rather than a
     * boolean.
     */
    CMLUINT8T getIsIanaValue();
    
    
    /**
     * The protocol uses the QoS-specific CMLQOSIPPROTOT wrapper, separate from the filter type
     * returned below.
     */
    CMLQOSIPPROTOT getProto();
    
    
    CMLQOSFILTERT getQosFilterType();

}
