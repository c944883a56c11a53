/*
 * Read-only, augmentable result of a delete-domain request, exposing a single boxed Boolean that
 * may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteDomainOutput
    extends
    DataObject,
    Augmentable<DeleteDomainOutput>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:controller","2014-10-02","output").intern();

    Boolean isResult();

}
