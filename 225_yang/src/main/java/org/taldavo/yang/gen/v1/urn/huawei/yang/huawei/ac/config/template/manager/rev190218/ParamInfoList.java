/*
 * Data contract for a node that carries the parameter table as a list of ParameterInfo entries.
 * ImportTemplateInputBuilder takes this list by reference through its constructor or fieldsFrom,
 * and QNAME identifies the param-info-list node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.param.info.list.ParameterInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ParamInfoList
extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "param-info-list").intern();

    /**
     * 参数表
     * 
     */
    List<ParameterInfo> getParameterInfo();

}
