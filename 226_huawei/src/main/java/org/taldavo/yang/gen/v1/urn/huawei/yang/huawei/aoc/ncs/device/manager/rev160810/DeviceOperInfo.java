package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per-device operational state keyed by neid; every property is optional and may be null when the
 * device has not reported it.
 */
public interface DeviceOperInfo
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "device-oper-info").intern();

    /**
     * @return value of the <b>neid</b> property, may return null
     */
    String getNeid();

    /**
     * @return value of the <b>sync-current-status</b> property, may return null
     */
    SyncCurrentStatus getSyncCurrentStatus();

    /**
     * @return value of the <b>reconcile-status</b> property, may return null
     */
    ReconcileStatus getReconcileStatus();

    /**
     * @return value of the <b>inconsistency-discovery-status</b> property, may return null
     */
    InconsistencyDiscoveryStatus getInconsistencyDiscoveryStatus();

    /**
     * @return value of the <b>if-collect-status</b> property, may return null
     */
    IfCollectStatus getIfCollectStatus();

    /**
     * @return value of the <b>synchronize-status</b> property, may return null
     */
    SynchronizeStatus getSynchronizeStatus();

}
