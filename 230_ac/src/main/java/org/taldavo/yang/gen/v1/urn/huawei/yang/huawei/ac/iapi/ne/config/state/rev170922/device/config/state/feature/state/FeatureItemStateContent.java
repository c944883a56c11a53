/*
 * Declares one feature item's state record as a node in the data tree. It sits under FeatureState
 * and joins the common item fields with the extended item info. It accepts augmentations and is
 * identified by a FeatureItemStateContentKey, so records of one feature can be told apart by key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.device.config.state.feature.state;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.device.config.state.FeatureState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
* This container records some metadata of the related operation for each configuration key.
*/
public interface FeatureItemStateContent
    extends
    ChildOf<FeatureState>,
    Augmentable<FeatureItemStateContent>,
    FeatureItemCommon,
    FeatureItemExtinfo,
    Identifiable<FeatureItemStateContentKey>
{

/**
 * Qualified name built from the module namespace, its revision and the local name
 * feature-item-state-content; intern() hands back a canonical shared instance so equal names can
 * be reused.
 */
QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "feature-item-state-content").intern();



    /**
     * Narrows the inherited key type, so callers get a FeatureItemStateContentKey without casting.
     */
    @Override
    FeatureItemStateContentKey getKey();

}
