package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncTriggerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryOut;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the device list returned by a device sync history query, identified by {@link HistoryDeviceListKey}.
 */
public interface HistoryDeviceList extends ChildOf<QueryDeviceHistoryOut>, Augmentable<HistoryDeviceList>, Identifiable<HistoryDeviceListKey> {

    /**
     * Qualified name of this list node, built from the module namespace, the revision and the
     * local name. The interned instance is shared, so equal names can be compared by reference.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","history-device-list").intern();

    /**
     * Device ID
     */
    Uuid getDeviceId();

    /**
     * Device IP
     */
    String getDeviceIp();

    /**
     * Device name
     */
    String getDeviceName();

    /**
     * Returns the identifier required by Identifiable, used to address one entry in the list. Its
     * type fixes which HistoryDeviceListKey fields make entries distinct.
     */
    @Override
    HistoryDeviceListKey getKey();

    /**
     * Synchronous start time
     */
    String getSyncTime();

    /**
     * Synchronous end time
     */
    String getSyncEndTime();

    /**
     * Whether the device is a synchronization instance
     */
    Boolean isIsSyncInstance();

    /**
     * Trigger synchronization time
     */
    Long getTriggerTime();

    /**
     * Synchronization failure code
     */
    String getSyncErrorCode();

    /**
     * Discovery failure code
     */
    String getDiscoveryErrorCode();

    /**
     * Discovery start time
     */
    String getDiscoveryTime();

    /**
     * Synchronization trigger type
     */
    DeviceSyncTriggerType getTriggerType();

    /**
     * Device sync status
     */
    DeviceSyncStatus getStatus();

    /**
     * Whether the device is a third-party device
     */
    Boolean isThirdPartyDevice();

    /**
     * Whether there is an ECS diff
     */
    Boolean isHasEcsDiff();

    /**
     * Whether there is an E2E diff
     */
    Boolean isHasE2eDiff();

    /**
     * Whether there is a reference E2E diff
     */
    Boolean isHasRefE2eDiff();

    /**
     * Whether FP has resources
     */
    Boolean isFpHasResource();

}
