/*
 * Declares a read-only data object, named by its QNAME local name output, holding one Boolean
 * result accessor plus augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreatePoolOutput
    extends
    DataObject,
    Augmentable<CreatePoolOutput>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:com:huawei:controller:microseg:resource","2016-01-30","output").intern();

    Boolean isResult();

}
