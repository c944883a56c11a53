/*
 * Declares the switch-status value as a standalone data object. CreateTemplateInput extends it,
 * and its builder copies it through getSwitchStatus.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultParamsetSwitch
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "default-paramset-switch").intern();

    Integer getSwitchStatus();

}
