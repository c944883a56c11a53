/*
 * Declares the typed, augmentable record for the template-creation input. It joins the parameter
 * list, the template fields and the switch status from its three parent interfaces. QNAME
 * identifies it by the local name "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateTemplateInput
    extends
    ParamInfoList,
    TemplateInfo,
    DefaultParamsetSwitch,
    DataObject,
    Augmentable<CreateTemplateInput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "input").intern();

}
