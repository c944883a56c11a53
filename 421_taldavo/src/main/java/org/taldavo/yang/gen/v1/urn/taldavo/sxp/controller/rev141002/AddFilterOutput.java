package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of an RPC defined in module sxp-controller that adds a filter, carrying its result.
 *
 */
public interface AddFilterOutput
    extends
    DataObject,
    Augmentable<AddFilterOutput>
{


    /**
     * The same QName as other outputs of this module; its local name "output" is not specific to
     * this RPC.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:controller","2014-10-02","output").intern();

    /**
     * Boxed Boolean, so callers must handle null as well as true and false.
     */
    Boolean isResult();

}
