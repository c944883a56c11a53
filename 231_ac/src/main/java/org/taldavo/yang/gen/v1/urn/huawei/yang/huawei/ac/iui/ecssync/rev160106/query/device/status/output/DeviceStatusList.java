/*
 * Declares the read-only shape of one entry in a device status query result. Each entry is keyed
 * by a Uuid device id through DeviceStatusListKey and sits under QueryDeviceStatusOutput. It
 * carries the device's address and name, sync status, trigger details, times, an error code, a set
 * of flags and optional augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.query.device.status.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceStatusOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncTriggerType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceStatusList extends
    ChildOf<QueryDeviceStatusOutput>,
    Augmentable<DeviceStatusList>,
    Identifiable<DeviceStatusListKey>
{

    /**
     * Qualified name of this list node, built from namespace, revision and local name; intern()
     * makes equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","device-status-list").intern();
    public Uuid getDeviceId();
    public String getDeviceIp();
    public String getDeviceName();
    public String getEndTime();
    public String getErrorCode();

    /**
     * ./device-id
     */
    @Override
    
    public DeviceStatusListKey getKey();

    public DeviceSyncStatus getStatus();

    public String getTriggerTime();

    public DeviceSyncTriggerType getTriggerType();


    /**
     * The flags are boxed Boolean, so null means the value is absent rather than false.
     */
    java.lang.Boolean isFpHasResource();

    java.lang.Boolean isHasE2eDiff();

    java.lang.Boolean isHasEcsDiff();

    java.lang.Boolean isHasRefE2eDiff();

    java.lang.Boolean isIsEnable();

    java.lang.Boolean isIsReconcileOn();

    java.lang.Boolean isIsRepairDel();

    java.lang.Boolean isThirdPartyDevice();

}
