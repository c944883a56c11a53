/*
 * Declares the read side of one feature item's configuration state. It extends FeatureItemExtinfo,
 * so a single object answers both its own getters and the inherited ones. Being Augmentable, it
 * lets other modules attach extra data without changing this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.config.state.device.entity.config.feature.state;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.SystemType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>feature-item</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iapi-ne-config-state</b>, as its builder states it.
 */
public interface FeatureItem
    extends
    DataObject,
    FeatureItemExtinfo,
    Augmentable<FeatureItem>
{

    /**
     * Qualified name of the feature-item node, interned so repeated uses share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state","2017-09-22","feature-item").intern();

    List<String> getDetailParam();

    String getErrorMessage();

    SystemType getErrorSys();

    String getId();

    String getMessageId();

    String getName();

    OperationType getOperation();

    String getRelatedInfo();

    ConfigStateResultType getState();

    String getUpdateTime();

    /**
     * The getter returns a boxed Boolean, so it can be null, and unboxing it straight into a
     * boolean would then throw a NullPointerException.
     */
    Boolean isHasDeployed();

}
