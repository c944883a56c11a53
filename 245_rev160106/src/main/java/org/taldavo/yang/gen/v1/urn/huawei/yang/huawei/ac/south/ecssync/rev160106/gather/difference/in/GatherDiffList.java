/*
 * Reading view of one keyed entry in a list of devices whose differences are gathered. It holds
 * per-device switches for repair, revert, storage and sync, the trigger types, and feature lists
 * to include or exclude; the entry is found through its GatherDiffListKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.gather.difference.in;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceGatherTriggerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncTriggerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.gather.difference.in.gather.diff.list.ExFeatures;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.gather.difference.in.gather.diff.list.InFeatures;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>gather-diff-list</b> node of module namespace <b>urn:huawei:yang:huawei-ac-south-ecssync</b>, as its builder states it.
 */
public interface GatherDiffList
    extends
    DataObject,
    Augmentable<GatherDiffList>,
    Identifiable<GatherDiffListKey>
{

    /**
     * Interned qualified name of the list node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","gather-diff-list").intern();

    /**
     * Boolean switches are boxed and may be null; unboxing one without a check throws
     * NullPointerException.
     */
    Boolean isAutoRepair();

    Boolean isAutoRevert();

    Boolean isAutomaticFix();

    DeviceGatherTriggerType getDeviceGatherTriggerType();

    Uuid getDeviceId();

    Boolean isDiffNoShow();

    Boolean isFastToNe();

    /**
     * Excluded features as structured entries; getFeatures gives plain feature names instead.
     */
    List<ExFeatures> getExFeatures();

    List<String> getFeatures();

    List<InFeatures> getInFeatures();

    Boolean isStoreDiffInDb();

    Boolean isSyncOperEnable();

    Boolean isSyncToNeRel();

    DeviceSyncTriggerType getTriggerType();

    /**
     * Narrows the Identifiable key to GatherDiffListKey, so callers get the device-based key type
     * directly.
     */
    @Override
    GatherDiffListKey getKey();

}
