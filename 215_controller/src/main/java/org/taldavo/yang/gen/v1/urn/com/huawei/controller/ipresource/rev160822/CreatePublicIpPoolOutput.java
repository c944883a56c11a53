/*
 * Declares a data object with one Boolean result and augmentations looked up by type, identified
 * by a qualified name with local part output.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.ipresource.rev160822;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreatePublicIpPoolOutput
    extends
    DataObject,
    Augmentable<CreatePublicIpPoolOutput>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:com:huawei:controller:ipresource", "2016-08-22","output").intern();

    Boolean isResult();

}
