/*
 * Marker for one parameter-info entry under this module's ParamInfoList. ChildOf links it to that
 * list, and it is open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.param.info.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.ParamInfoList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>parameter-info</b> node under ParamInfoList; nothing calls its members.
 */
public interface ParameterInfo
    extends
    ChildOf<ParamInfoList>,
    Augmentable<ParameterInfo>
{

    /**
     * Interned QName. The north module's ParameterInfo is a separate type with no QName constant.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "parameter-info").intern();

}
