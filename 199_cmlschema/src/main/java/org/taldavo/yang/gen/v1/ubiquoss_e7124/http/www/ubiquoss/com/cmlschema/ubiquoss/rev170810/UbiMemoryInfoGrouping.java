/*
 * Exposes a data object with one UbiMemoryInfo child, unlike the list-valued fan, power and slot
 * module groupings. A QNAME constant names it in the schema.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubimemoryinfo.grouping.UbiMemoryInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiMemoryInfoGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ubiMemoryInfo-grouping").intern();

    public UbiMemoryInfo getUbiMemoryInfo();

}
