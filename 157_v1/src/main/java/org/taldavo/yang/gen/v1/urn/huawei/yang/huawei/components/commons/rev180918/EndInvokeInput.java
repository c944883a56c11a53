/*
 * Declares the input of the end-invoke call: an identifier and an invoke result, plus any
 * augmentations attached through the Augmentable contract.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EndInvokeInput
    extends
    DataObject,
    Augmentable<EndInvokeInput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-components-commons", "2018-09-18", "input").intern();

    Long getIdentifier();

    InvokeResult getResult();

}
