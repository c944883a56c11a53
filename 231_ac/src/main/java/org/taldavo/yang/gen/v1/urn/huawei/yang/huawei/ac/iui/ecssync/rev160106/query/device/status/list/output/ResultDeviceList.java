/*
 * One keyed entry under QueryDeviceStatusListOutput that reports a device's synchronization state,
 * mixing typed values (Uuid, DeviceSyncStatus, DeviceSyncTriggerType) with plain strings and boxed
 * flags. Identifiable binds each entry to a ResultDeviceListKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.query.device.status.list.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceStatusListOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncTriggerType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>result-device-list</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iui-ecssync</b>, as its builder states it.
 */
public interface ResultDeviceList
    extends
    ChildOf<QueryDeviceStatusListOutput>,
    Augmentable<ResultDeviceList>,
    Identifiable<ResultDeviceListKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","result-device-list").intern();

    /**
     * Uuid-typed, the same type the key holds as its only field.
     */
    Uuid getDeviceId();

    String getDeviceIp();

    String getDeviceName();

    /**
     * Times are plain strings; this interface enforces no format, so callers must not infer one
     * from the type.
     */
    String getEndTime();

    String getErrorCode();

    DeviceSyncStatus getStatus();

    String getTriggerTime();

    DeviceSyncTriggerType getTriggerType();

    /**
     * Flags are boxed Boolean, so a getter may return null; unboxing it directly, as in an if
     * test, then throws NullPointerException.
     */
    Boolean isFpHasResource();

    Boolean isHasE2eDiff();

    Boolean isHasEcsDiff();

    Boolean isHasRefE2eDiff();

    Boolean isIsEnable();

    Boolean isIsReconcileOn();

    Boolean isIsRepairDel();

    Boolean isThirdPartyDevice();

    /**
     * Narrows Identifiable's key type to ResultDeviceListKey.
     */
    @Override
    ResultDeviceListKey getKey();

}
