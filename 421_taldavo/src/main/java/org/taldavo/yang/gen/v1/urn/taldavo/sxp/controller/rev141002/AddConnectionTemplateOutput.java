/*
 * Declares an augmentable data object named by the output QName in the sxp controller namespace,
 * carrying one Boolean result read through isResult.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddConnectionTemplateOutput
    extends
    DataObject,
    Augmentable<AddConnectionTemplateOutput>
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:controller", "2014-10-02", "output").intern();
    ;

    Boolean isResult();

}
