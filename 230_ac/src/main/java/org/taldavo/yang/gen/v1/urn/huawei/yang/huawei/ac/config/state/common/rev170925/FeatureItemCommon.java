package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FeatureItemCommon
    extends
    DataObject
{



    /**
     * Qualified name of the feature-item-common grouping in this module's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-state-common", "2017-09-25", "feature-item-common").intern();

    /**
     * 错误信息
     * Feature Item Error Message.
     */
    String getErrorMsg();

    /**
     * 错误所在系统
     */
    SystemType getErrorSys();

    /**
     * 功能实例id值
     * Feature Item ID Value.
     */
    String getItemId();

    /**
     * 功能实例id名称
     * Feature Item ID Name.
     */
    String getItemName();

    /**
     * 消息id
     * Message Id.
     */
    String getMessageId();

    /**
     * 设置操作
     */
    OperationType getOperation();

    /**
     * 相关信息
     */
    String getRelatedInfo();

    /**
     * 设置状态
     */
    ConfigStateResultType getState();

    /**
     * 更新时间
     */
    String getUpdateTime();

    /**
     * Boxed Boolean, so it may be null when the leaf is not set.
     */
    Boolean isDeployed();

}
