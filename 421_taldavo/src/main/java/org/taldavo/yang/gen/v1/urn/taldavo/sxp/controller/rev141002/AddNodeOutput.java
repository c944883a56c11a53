/*
 * Defines the result of an add-node request as a data object that can carry augmentations and
 * exposes one nullable Boolean outcome through isResult.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddNodeOutput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.AddNodeOutput>
{

    /**
     * Names this container "output" within the controller namespace and revision, and the name is
     * interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:controller","2014-10-02","output").intern();;

    public Boolean isResult();

}
