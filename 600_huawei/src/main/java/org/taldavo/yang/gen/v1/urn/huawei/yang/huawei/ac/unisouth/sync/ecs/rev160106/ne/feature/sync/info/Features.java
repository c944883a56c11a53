/*
 * Node under NeFeatureSyncInfo and the type its getFeatures returns; it accepts augmentations and
 * declares no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ne.feature.sync.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.NeFeatureSyncInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>features</b> node under NeFeatureSyncInfo; nothing calls its members.
 */
public interface Features
    extends
    ChildOf<NeFeatureSyncInfo>,
    Augmentable<Features>
{

    /**
     * Namespace and revision match those of NeFeatureSyncInfo, the parent that returns this type.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-sync-ecs", "2016-01-06", "features").intern();

}
