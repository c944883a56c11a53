package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of an RPC defined in module sxp-controller, carrying its result.
 *
 */
@Deprecated
public interface AddEntryOutput
    extends
    DataObject,
    Augmentable<AddEntryOutput>
{


    /**
     * The QName uses the local name "output" shared by every RPC output of this module, so it
     * alone does not identify which RPC this belongs to.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:controller","2014-10-02","output").intern();

    /**
     * Boxed Boolean, so the result may be null when unset rather than false.
     */
    Boolean isResult();

}
