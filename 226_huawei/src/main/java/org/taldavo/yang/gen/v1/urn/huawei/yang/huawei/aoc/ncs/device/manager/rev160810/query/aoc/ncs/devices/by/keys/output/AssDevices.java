/*
 * Describes one ass-devices entry under the query-aoc-ncs-devices-by-keys output. It takes the
 * device-basic and device-extend leaves, plus migrate status and oper info, through its
 * super-interfaces. It adds attach type, protocols, model-load, save and sync results of its own.
 * ChildOf ties it to that output as its parent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.query.aoc.ncs.devices.by.keys.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.DeviceMigrateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.DeviceOperInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.NeModelLoadStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.QueryAocNcsDevicesByKeysOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.DeviceExtendGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ass-devices</b> node of module namespace <b>urn:huawei:yang:huawei-aoc-ncs-device-manager</b>, as its builder states it.
 */
public interface AssDevices
    extends
    ChildOf<QueryAocNcsDevicesByKeysOutput>,
    DeviceMigrateStatus,
    DeviceOperInfo,
    DeviceExtendGroup,
    DeviceBasicGroup,
    Augmentable<AssDevices>
{

    /**
     * Qualified name of this node, in the device-manager namespace rather than the device-types
     * namespace of the groupings it extends.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager","2016-08-10","ass-devices").intern();

    AssDevices.AttachType getAttachType();

    String getAuxiliaryProtocol();

    String getNeModelLoadErrorCode();

    NeModelLoadStatus getNeModelLoadingStatus();

    String getPrimaryProtocol();

    String getSaveResult();

    /**
     * Save and trigger times are plain strings here, unlike the DateAndTime leaves of
     * DeviceExtendGroup, so the type checks no format.
     */
    String getSaveTime();

    String getSupportAbility();

    String getSupportProtocol();

    String getSyncErrorCode();

    String getTriggerTime();

    /**
     * Boxed Boolean: an unset leaf reads as null, so check for null before unboxing.
     */
    Boolean isIsSync();

    /**
     * The enumeration of leaf <b>attach-type</b>; no file states its values.
     */
    public static enum AttachType {
    }

}
