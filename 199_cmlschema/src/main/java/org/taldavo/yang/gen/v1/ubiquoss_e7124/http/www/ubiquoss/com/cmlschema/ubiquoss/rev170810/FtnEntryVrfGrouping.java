/*
 * A DataObject grouping with one member, the list of FtnEntryVrf entries. Its QNAME is built and
 * interned in the same way as in the sibling groupings, differing only in its local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentryvrf.grouping.FtnEntryVrf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FtnEntryVrfGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ftnEntryVrf-grouping").intern();

    /**
     * The items are the FtnEntryVrf type from the ftnentryvrf.grouping package.
     */
    java.util.List<FtnEntryVrf> getFtnEntryVrf();

}
