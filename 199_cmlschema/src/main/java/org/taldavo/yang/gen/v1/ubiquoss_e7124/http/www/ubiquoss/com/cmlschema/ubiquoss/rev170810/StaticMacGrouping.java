/*
 * Exposes a data object that holds a list of StaticMac entries, identified in the schema by its
 * QNAME constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.staticmac.grouping.StaticMac;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticMacGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","staticMac-grouping").intern();

    /**
     * Returns every StaticMac entry as one List, and this declaration fixes no ordering.
     */
    public List<StaticMac> getStaticMac();

}
