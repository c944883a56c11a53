/*
 * A DataObject grouping exposing one list of Imifilter entries. QNAME gives it the lowercase local
 * name imifilter-grouping in the shared namespace and revision.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.imifilter.grouping.Imifilter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ImifilterGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","imifilter-grouping").intern();

    /**
     * Items are the Imifilter type from the imifilter.grouping package.
     */
    java.util.List<Imifilter> getImifilter();

}
