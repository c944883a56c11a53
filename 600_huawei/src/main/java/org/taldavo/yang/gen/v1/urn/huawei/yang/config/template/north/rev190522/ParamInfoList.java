package org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.param.info.list.ParameterInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>param-info-list</b> grouping, with the leaves its users' builders copy from it.
 */
public interface ParamInfoList
    extends
    DataObject
{


    /**
     * Each element is a ParameterInfo, which declares this grouping as its parent through
     * ChildOf<ParamInfoList>.
     */
    List<ParameterInfo> getParameterInfo();
}
