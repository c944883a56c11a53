/*
 * Describes a data object that holds a list of TdmInterface entries. A QNAME constant names the
 * grouping by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tdminterface.grouping.TdmInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TdmInterfaceGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","tdmInterface-grouping").intern();

    /**
     * Returns the whole list, since no lookup by key is declared.
     */
    public List<TdmInterface> getTdmInterface();

}
