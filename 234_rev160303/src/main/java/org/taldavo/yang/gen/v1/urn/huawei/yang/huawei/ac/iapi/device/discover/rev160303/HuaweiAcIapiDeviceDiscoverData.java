package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of module <b>huawei-ac-iapi-device-discover</b>.
 */
public interface HuaweiAcIapiDeviceDiscoverData
    extends
    DataRoot
{


}
