/*
 * Declares a data object carrying a list of Vrf entries; VrBuilder copies this list in its
 * VrfGrouping constructor and in fieldsFrom. QNAME is interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrf.grouping.Vrf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","vrf-grouping").intern();;

    List<Vrf> getVrf();

}
