/*
 * Gathers the leaves a network feature item carries: ids, name, operation, result state, error
 * system and message, and the deployed flag. NetConfigStateFeatureItem extends this interface and
 * redeclares the same getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.SystemType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>net-feature-item</b> grouping, with the leaves its users' builders copy from it.
 */
public interface NetFeatureItem
    extends
    DataObject
{

    /**
     * Qualified name of the net-feature-item grouping, interned for reuse.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "net-feature-item").intern();

    List<String> getDetailParam();

    String getErrorMsg();

    SystemType getErrorSys();

    String getItemId();

    String getItemName();

    String getMessageId();

    OperationType getOperation();

    String getRelatedInfo();

    String getServiceId();

    ConfigStateResultType getState();

    String getUpdateTime();

    /**
     * Boxed, so null is possible; unboxing it without a check throws.
     */
    Boolean isDeployed();
}
