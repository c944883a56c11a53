/*
 * A DataObject grouping exposing a single list of FtnEntry children. The QNAME constant gives it a
 * schema identity made of namespace, revision and the local name ftnEntry-grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentry.grouping.FtnEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FtnEntryGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ftnEntry-grouping").intern();

    /**
     * The list holds instances of the nested FtnEntry type defined under ftnentry.grouping.
     */
    java.util.List<FtnEntry> getFtnEntry();

}
