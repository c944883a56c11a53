/*
 * The input of the import-template operation, in the config template manager namespace. It
 * declares nothing of its own. It combines ParamInfoList, DefaultParamsetSwitch and TemplateInfo,
 * the same mixins CreateTemplateInput uses, and is open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:huawei:yang:huawei-ac-config-template-manager</b>, as its builder states it.
 */
public interface ImportTemplateInput
    extends
    DataObject,
    ParamInfoList,
    DefaultParamsetSwitch,
    TemplateInfo,
    Augmentable<ImportTemplateInput>
{

    /**
     * The local name is input, and the manager namespace separates it from the ecs iapi inputs.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager","2019-02-18","input").intern();

}
