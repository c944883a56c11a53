/*
 * Represents one entry of the feature-item list under NetDeviceFeatureEntity, keyed by id. It
 * merges the getters of NetFeatureItem and FeatureItemCommon and redeclares them here. ChildOf
 * places it directly under its parent entity, and Identifiable ties each entry to a
 * NetConfigStateFeatureItemKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.net.device.feature.entity;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetFeatureItem;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.SystemType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetDeviceFeatureEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>net-config-state-feature-item</b> node of module namespace <b>urn:huawei:yang:huawei-ac-net-iapi-net-config-state</b>, as its builder states it.
 */
public interface NetConfigStateFeatureItem
    extends
    
    ChildOf<NetDeviceFeatureEntity>,
    NetFeatureItem,
    FeatureItemCommon,
    Augmentable<NetConfigStateFeatureItem>,
    Identifiable<NetConfigStateFeatureItemKey>
{

    /**
     * Qualified name of the net-config-state-feature-item list node, interned for reuse.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state","2017-09-25","net-config-state-feature-item").intern();

    List<String> getDetailParam();

    String getErrorMsg();

    SystemType getErrorSys();

    /**
     * The id leaf, which is also the only component of the list key.
     */
    String getId();

    String getItemId();

    String getItemName();

    String getMessageId();

    OperationType getOperation();

    String getRelatedInfo();

    String getServiceId();

    ConfigStateResultType getState();

    String getUpdateTime();

    /**
     * Boxed Boolean, so it can be null; check it before unboxing.
     */
    Boolean isDeployed();

    /**
     * Narrows Identifiable's key type to NetConfigStateFeatureItemKey, so callers get the concrete
     * key without a cast.
     */
    @Override
    NetConfigStateFeatureItemKey getKey();

}
