/*
 * A DataObject grouping that exposes one list of FtnCount entries. Its QNAME ties the grouping to
 * the same namespace and revision that the other groupings in this package use.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftncount.grouping.FtnCount;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FtnCountGrouping
    extends
    DataObject
{



    /**
     * Only the local name changes from one grouping to the next; the namespace and revision
     * strings must stay identical across the package.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ftnCount-grouping").intern();

    java.util.List<FtnCount> getFtnCount();

}
