/*
 * Read-only view of a device's operational states. Interface collection, synchronization,
 * reconciliation and inconsistency discovery are each returned as a plain string rather than a
 * typed wrapper.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The device-oper-info grouping.
 */
public interface DeviceOperInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:controller:node-description","2016-01-27","device-oper-info").intern();

    String getIfCollectStatus();

    String getSynchronizeStatus();

    String getReconcileStatus();

    String getInconsistencyDiscoveryStatus();

}
