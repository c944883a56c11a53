package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the device refresh by ids operation: a list of device ids and a session id.
 */
public interface DeviceDiscoverDeviceRefreshByIdsInput
    extends
    DataObject,
    Augmentable<DeviceDiscoverDeviceRefreshByIdsInput>
{


    
    /**
     * Shares the local name "input" with the module's other RPC inputs; only the namespace and
     * revision qualify it.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "input").intern();

    List<String> getDeviceIds();
    
    String getSessionId();

}
