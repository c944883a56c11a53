package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.lispsimpleaddress;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The PrimitiveAddress choice of the LispSimpleAddress grouping; no file states its cases.
 */
public interface PrimitiveAddress
    extends
    DataObject
{

    /**
     * Namespace urn:taldavo:lfm-control-plane and revision 2015-03-14 match the package path and
     * the suffix rev150314.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "PrimitiveAddress"));

}
