/*
 * Describes one device's configuration state: its id, name, type, ESN and tenant, a numeric
 * status, and the list of per-feature states.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.device.config.state.FeatureState;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-config-state</b> grouping, with the leaves its users' builders copy from it.
 */
public interface DeviceConfigState
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "device-config-state").intern();

     String getDeviceId();

     String getDeviceName();

     /**
      * The status is a boxed Integer, so it may be null, and the meaning of each value is not
      * defined here.
      */
     Integer getDeviceStatus();

     String getDeviceType();

     String getEsn();

     List<FeatureState> getFeatureState();

     String getTenantId();
}
