/*
 * A DataObject grouping that exposes only the list of IlmEntryDetail entries. QNAME identifies it
 * by namespace, revision and local name, in the same way as the Ftn counterparts.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.IlmEntryDetail;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IlmEntryDetailGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ilmEntryDetail-grouping").intern();

    /**
     * The element type comes from the ilmentrydetail.grouping package and is a separate type from
     * this grouping.
     */
    java.util.List<IlmEntryDetail> getIlmEntryDetail();

}
