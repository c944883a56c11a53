/*
 * Declares the output of the end-invoke call, which has no fields of its own and only holds
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EndInvokeOutput
    extends
    DataObject,
    Augmentable<EndInvokeOutput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-components-commons", "2018-09-18", "output").intern();

}
