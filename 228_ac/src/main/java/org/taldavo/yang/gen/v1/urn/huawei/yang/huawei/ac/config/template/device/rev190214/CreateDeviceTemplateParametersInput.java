package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Input of the <i>create-device-template-parameters</i> RPC in module <b>huawei-ac-config-template-device</b>,
 * using device-parameter-grouping.
 * 
 * <p>
 * To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.CreateDeviceTemplateParametersInputBuilder}.
 * 
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.CreateDeviceTemplateParametersInputBuilder
 * 
 */
public interface CreateDeviceTemplateParametersInput extends DeviceParameterGrouping, DataObject, Augmentable<CreateDeviceTemplateParametersInput> {

    /**
     * The local name is the generic RPC "input" name, so only the namespace and revision set it
     * apart from other RPC input QNames.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "input").intern();

}
