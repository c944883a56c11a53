/*
 * Places the DiscoverResult values as a child node under the module's data root and makes that
 * node Augmentable, so extra data can be attached keyed by augmentation class. QNAME names the
 * discover-result-model node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscoverResultModel
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.HuaweiAcIapiDeviceDiscoverData>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverResultModel>,
    DiscoverResult
{


    public static final QName QNAME = QName.create(
        "urn:huawei:yang:huawei-ac-iapi-device-discover",
        "2016-03-03",
        "discover-result-model").intern();

}
