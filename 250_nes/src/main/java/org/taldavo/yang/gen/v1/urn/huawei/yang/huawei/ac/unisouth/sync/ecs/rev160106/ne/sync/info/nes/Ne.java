/*
 * Declares the read-only view of one keyed entry under Nes: a device's IP, name, NE id and sync
 * status, and three Long timestamps, plus the features and result it inherits from
 * NeFeatureSyncInfo and ResultInfo. Each entry is identified by NeKey and may carry augmentations,
 * and NeBuilder turns collected values into an immutable implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ne.sync.info.nes;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.NeFeatureSyncInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ResultInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.SyncStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ne.sync.info.Nes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ne
    extends
    ChildOf<Nes>,
    Augmentable<Ne>,
    NeFeatureSyncInfo,
    ResultInfo,
    Identifiable<NeKey>
{

    /**
     * Interned qualified name built from the module namespace, revision and the local name "ne",
     * so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-sync-ecs", "2016-01-06", "ne").intern();

    String getDeviceIp();

    String getDeviceName();

    Long getFinishTime();

    /**
     * Narrows Identifiable's key type to NeKey, which holds the same NE id that getNeId returns.
     */
    @Override
    NeKey getKey();

    String getNeId();

    SyncStatus getStatus();

    Long getTriggerDiscoveryTime();

    Long getTriggerSyncTime();

}
