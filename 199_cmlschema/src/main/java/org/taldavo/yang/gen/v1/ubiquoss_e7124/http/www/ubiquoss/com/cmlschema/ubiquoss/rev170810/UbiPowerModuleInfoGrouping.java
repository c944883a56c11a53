/*
 * Describes a data object that holds a list of UbiPowerModuleInfo entries and a QNAME constant
 * built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubipowermoduleinfo.grouping.UbiPowerModuleInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiPowerModuleInfoGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ubiPowerModuleInfo-grouping").intern();

    /**
     * Callers receive every entry at once, since no lookup by key is declared.
     */
    public List<UbiPowerModuleInfo> getUbiPowerModuleInfo();

}
