package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.lispsimpleaddress.PrimitiveAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds one PrimitiveAddress. Unlike the Lisp*Address interfaces in this package, it does not
 * extend LispAFIAddress.
 */
public interface LispSimpleAddress
    extends
    DataObject
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "LispSimpleAddress"));

    /**
     * Lisp Primitive Address
     * <p>
     * This grouping defines Primitive Address for the Lisp Simple Address.
     *
     */
    PrimitiveAddress getPrimitiveAddress();

}
