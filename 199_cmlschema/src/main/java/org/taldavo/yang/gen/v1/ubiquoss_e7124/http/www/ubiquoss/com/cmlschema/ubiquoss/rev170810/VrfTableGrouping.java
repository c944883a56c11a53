/*
 * Declares a data object carrying a list of VrfTable entries, with an interned QNAME.
 * VrBuilder.fieldsFrom does not accept this grouping on its own.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrftable.grouping.VrfTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfTableGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","vrfTable-grouping").intern();;

    List<VrfTable> getVrfTable();

}
