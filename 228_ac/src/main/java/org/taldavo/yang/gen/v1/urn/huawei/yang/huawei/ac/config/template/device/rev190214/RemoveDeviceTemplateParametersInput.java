/*
 * Declares the remove-device-template-parameters RPC input as an augmentable DataObject with no
 * leaf getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC input of <b>remove-device-template-parameters</b>; nothing calls its members.
 */
public interface RemoveDeviceTemplateParametersInput
    extends
    DataObject,
    Augmentable<RemoveDeviceTemplateParametersInput>
{

    /**
     * Shares namespace, revision and local name input with the module's other RPC inputs.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "input").intern();

}
