package org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.param.info.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.ParamInfoList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The <b>parameter-info</b> node under ParamInfoList; nothing calls its members. No file states its module namespace.
 */
public interface ParameterInfo
    extends
    ChildOf<ParamInfoList>,
    Augmentable<ParameterInfo>
{


}
