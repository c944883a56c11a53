/*
 * Binding interface for a schema grouping that contributes one nested container, returned by
 * getUbiTemperatureInfo, to every data object declaring it; QNAME gives its schema identity.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubitemperatureinfo.grouping.UbiTemperatureInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiTemperatureInfoGrouping
    extends
    DataObject
{



    /**
     * The QName is interned so repeated lookups reuse one shared instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","ubiTemperatureInfo-grouping").intern();

    UbiTemperatureInfo getUbiTemperatureInfo();

}
