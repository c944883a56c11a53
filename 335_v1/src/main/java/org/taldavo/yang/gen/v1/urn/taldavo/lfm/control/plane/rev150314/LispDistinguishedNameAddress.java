/*
 * Data-object contract for an address that carries a distinguished name as a String. It joins the
 * LispAFIAddress family, so it can stand wherever that type is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LispDistinguishedNameAddress
    extends
    DataObject,
    LispAFIAddress
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "LispDistinguishedNameAddress"));

    /**
     * Distinguished name address
     * <p>
     * The type defines ascii distinguished name.
     *
     */
    String getDistinguishedName();

}
