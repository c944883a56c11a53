/*
 * Describes the state of one configuration feature item: its identity, id and name, item type,
 * merge policy, the operation applied, the north-side operator and operation time, and an error
 * message. The item type and merge policy types are nested in FeatureItemExtinfo, and the
 * operation type comes from the config-state common module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo.ItemType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo.MegrePolicy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>config-feature-item-state-model</b> grouping, with the leaves its users' builders copy from it.
 */
public interface ConfigFeatureItemStateModel
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "config-feature-item-state-model").intern();

    String getErrorMessage();

    String getFeatureItemIdentity();

    String getId();

    ItemType getItemType();

    MegrePolicy getMegrePolicy();

    String getName();

    /**
     * The operation time is held as a plain String, so this interface fixes no format for it.
     */
    String getNorthOperTime();

    String getNorthOperator();

    OperationType getOperation();
}
