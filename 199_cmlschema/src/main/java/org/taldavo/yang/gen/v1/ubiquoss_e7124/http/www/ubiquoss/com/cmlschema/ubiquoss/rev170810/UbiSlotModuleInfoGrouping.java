/*
 * Describes a data object that holds a list of UbiSlotModuleInfo entries. A QNAME constant
 * identifies the grouping by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubislotmoduleinfo.grouping.UbiSlotModuleInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiSlotModuleInfoGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ubiSlotModuleInfo-grouping").intern();

    /**
     * This declaration fixes no order or count.
     */
    public List<UbiSlotModuleInfo> getUbiSlotModuleInfo();

}
