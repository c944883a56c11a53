/*
 * Data contract for one template parameter, exposing its name and description as strings, with
 * QNAME identifying the parameter node in the same namespace and revision as the other types here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 模板参数信息，包含参数名和参数意义
 */
public interface Parameter
extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "parameter").intern();

    /**
     * 参数描述
     * 
     */
    String getParameterDesc();

    /**
     * 参数名
     * 
     */
    String getParameterName();

}
