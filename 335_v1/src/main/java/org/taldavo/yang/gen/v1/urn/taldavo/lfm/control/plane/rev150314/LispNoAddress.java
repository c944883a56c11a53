/*
 * Marker variant of LispAFIAddress with no value of its own; only the inherited contract and its
 * QNAME identify it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LispNoAddress
    extends
    DataObject,
    LispAFIAddress
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "LispNoAddress"));


}
