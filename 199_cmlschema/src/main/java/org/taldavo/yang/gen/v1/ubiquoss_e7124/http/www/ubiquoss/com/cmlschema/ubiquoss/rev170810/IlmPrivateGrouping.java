/*
 * A DataObject grouping whose only content is the list of IlmPrivate entries. QNAME names it with
 * the local string ilmPrivate-grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmprivate.grouping.IlmPrivate;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IlmPrivateGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ilmPrivate-grouping").intern();

    /**
     * The element type is IlmPrivate from the ilmprivate.grouping package.
     */
    java.util.List<IlmPrivate> getIlmPrivate();

}
