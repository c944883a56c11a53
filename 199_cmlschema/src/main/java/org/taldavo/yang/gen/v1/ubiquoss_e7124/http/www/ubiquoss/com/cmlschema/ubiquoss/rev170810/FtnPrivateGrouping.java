/*
 * A DataObject grouping exposing the list of FtnPrivate entries and nothing else. QNAME identifies
 * it within the shared namespace and revision used by this package.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnprivate.grouping.FtnPrivate;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FtnPrivateGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ftnPrivate-grouping").intern();

    /**
     * The list's element type is FtnPrivate, taken from the ftnprivate.grouping package.
     */
    java.util.List<FtnPrivate> getFtnPrivate();

}
