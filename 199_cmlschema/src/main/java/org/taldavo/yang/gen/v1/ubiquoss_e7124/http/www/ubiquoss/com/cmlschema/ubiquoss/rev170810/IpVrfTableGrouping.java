/*
 * A DataObject grouping exposing one list of IpVrfTable entries. QNAME names it
 * ipVrfTable-grouping in the shared namespace and revision.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ipvrftable.grouping.IpVrfTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpVrfTableGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ipVrfTable-grouping").intern();

    /**
     * The list items are the IpVrfTable type from the ipvrftable.grouping package.
     */
    java.util.List<IpVrfTable> getIpVrfTable();

}
