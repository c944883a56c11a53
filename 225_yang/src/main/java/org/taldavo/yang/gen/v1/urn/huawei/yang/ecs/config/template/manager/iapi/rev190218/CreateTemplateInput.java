/*
 * The input of the create-template operation. It has no members of its own and takes all its
 * getters from three mixins: ParamInfoList, TemplateInfo and DefaultParamsetSwitch. These come
 * from the config template manager package of revision 190218, and the input is open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.ecs.config.template.manager.iapi.rev190218;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.DefaultParamsetSwitch;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.ParamInfoList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:huawei:yang:ecs:config:template:manager:iapi</b>, as its builder states it.
 */
public interface CreateTemplateInput
    extends
    DataObject,
    ParamInfoList,
    TemplateInfo,
    DefaultParamsetSwitch,
    Augmentable<CreateTemplateInput>
{

    /**
     * The local name is input, in the same namespace and revision as UpdateTemplateInput here. The
     * QName alone does not tell the two inputs apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:ecs:config:template:manager:iapi","2019-02-18","input").intern();

}
