package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iapi-device-discover</b>, as its builder states it.
 */
public interface DeviceDiscoverListOutput
    extends
    DataObject,
    DiscoverResult,
    Augmentable<DeviceDiscoverListOutput>
{

    /**
     * Its leaves come from DiscoverResult, and its QName equals
     * DeviceDiscoverQueryByKeywordOutput.QNAME, so only the type tells them apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover","2016-03-03","output").intern();

}
