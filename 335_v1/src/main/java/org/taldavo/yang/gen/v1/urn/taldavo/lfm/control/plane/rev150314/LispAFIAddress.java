package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LispAFIAddress grouping of module lfm-control-plane, with the members its builders and users call.
 */
public interface LispAFIAddress
    extends
    DataObject
{

    /**
     * Same local name as the lispflowmapping LispAFIAddress, but the namespace and revision
     * differ, so the QNames differ.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "LispAFIAddress"));

    Short getAfi();

}
