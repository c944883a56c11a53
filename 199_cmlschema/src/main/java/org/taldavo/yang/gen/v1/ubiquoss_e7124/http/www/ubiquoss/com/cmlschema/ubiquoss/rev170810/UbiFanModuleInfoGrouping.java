/*
 * Describes a data object that holds a list of UbiFanModuleInfo entries, with a QNAME constant
 * that identifies the grouping in the schema.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubifanmoduleinfo.grouping.UbiFanModuleInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiFanModuleInfoGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ubiFanModuleInfo-grouping").intern();

    /**
     * Entries come back as one List, and this declaration sets no ordering rule.
     */
    public List<UbiFanModuleInfo> getUbiFanModuleInfo();

}
