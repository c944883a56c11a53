/*
 * Describes one failed feature item in a reconfiguration failure notification. A single
 * augmentable object exposes the getters of both FeatureItemCommon and FeatureItemExtinfo.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ne.reconfig.notify.fail.feature.content;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>fail-feature-item-state</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iapi-ne-config-state</b>, as its builder states it.
 */
public interface FailFeatureItemState
    extends
    DataObject,
    FeatureItemCommon,
    FeatureItemExtinfo,
    Augmentable<FailFeatureItemState>
{

    /**
     * Qualified name of the fail-feature-item-state node in this module's namespace and revision,
     * interned for reuse.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state","2017-09-22","fail-feature-item-state").intern();

}
