/*
 * A DataObject grouping with one member, the list of IlmCount entries. QNAME is interned under the
 * local name ilmCount-grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmcount.grouping.IlmCount;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IlmCountGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ilmCount-grouping").intern();

    /**
     * The items are IlmCount instances from the ilmcount.grouping package.
     */
    java.util.List<IlmCount> getIlmCount();

}
