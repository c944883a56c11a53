/*
 * Data-object contract for a LispAFIAddress variant whose only value of its own is the LCAF type,
 * returned as a boxed Short.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LispLcafAddress
    extends
    DataObject,
    LispAFIAddress
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "LispLcafAddress"));

    /**
     * Lcaf address type
     *
     */
    Short getLcafType();

}
