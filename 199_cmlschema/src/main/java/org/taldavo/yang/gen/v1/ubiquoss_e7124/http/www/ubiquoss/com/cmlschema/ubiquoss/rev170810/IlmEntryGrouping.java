/*
 * A DataObject grouping exposing the list of IlmEntry children. The QNAME constant holds its
 * schema identity, interned for shared reuse.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentry.grouping.IlmEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IlmEntryGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ilmEntry-grouping").intern();

    /**
     * The list holds the nested IlmEntry type from ilmentry.grouping.
     */
    java.util.List<IlmEntry> getIlmEntry();

}
