/*
 * A DataObject grouping whose single member is the list of FtnEntryDetail entries. QNAME is the
 * interned schema name that binding code uses to match this grouping to its node.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.FtnEntryDetail;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FtnEntryDetailGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ftnEntryDetail-grouping").intern();

    /**
     * Element type comes from the ftnentrydetail.grouping package, so this grouping and its list
     * items are separate types.
     */
    java.util.List<FtnEntryDetail> getFtnEntryDetail();

}
