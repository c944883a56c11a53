/*
 * Read-only data object whose ten getters return a duration, an infinite flag, and the day, month,
 * time and year of a start and an end, each in one of the CML wrapper types.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface KeyLifetime
    extends
    DataObject
{


    /**
     * Names this node by namespace, revision and local name; every implementation shares this one
     * constant.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","keyLifetime").intern();

    
    CMLUINT32T getDuration();
    
    CMLUINT8T getEndday();
    
    CMLSTRINGT getEndmonth();
    
    CMLSTRINGT getEndtime();
    
    CMLINT32T getEndyear();
    
    CMLBOOLT getInfinite();
    
    CMLUINT8T getStartday();
    
    CMLSTRINGT getStartmonth();
    
    CMLSTRINGT getStarttime();
    
    CMLINT32T getStartyear();

}
