/*
 * Describes one device within a network service's configuration state. It carries the device's
 * identity and status strings, plus the list of per-feature items, each holding that item's own
 * result.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.net.device.feature.entity.NetConfigStateFeatureItem;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>net-device-feature-entity</b> grouping, with the leaves its users' builders copy from it.
 */
public interface NetDeviceFeatureEntity
    extends
    DataObject
{

    /**
     * Qualified name of the net-device-feature-entity grouping, interned for reuse.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "net-device-feature-entity").intern();

    String getConfigState();

    String getDeviceId();

    String getDeviceName();

    String getDeviceStatus();

    String getDeviceType();

    String getEsn();

    String getId();

    /**
     * Child feature items, each a NetConfigStateFeatureItem keyed by its id, so one entity holds
     * many items but one per id.
     */
    List<NetConfigStateFeatureItem> getNetConfigStateFeatureItem();

    String getPolicyIdentify();

    String getServiceId();

    String getState();
}
