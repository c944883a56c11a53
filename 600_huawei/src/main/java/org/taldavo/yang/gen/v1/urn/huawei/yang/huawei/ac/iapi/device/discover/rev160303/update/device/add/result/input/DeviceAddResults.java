/*
 * Node type bound under UpdateDeviceAddResultInput through ChildOf and open to augmentation
 * through Augmentable; it carries only a qualified name and no getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.update.device.add.result.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.UpdateDeviceAddResultInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>device-add-results</b> node under UpdateDeviceAddResultInput; nothing calls its members.
 */
public interface DeviceAddResults
    extends
    ChildOf<UpdateDeviceAddResultInput>,
    Augmentable<DeviceAddResults>
{

    /**
     * The hyphenated local name, not the Java name, is what matches this node against the module's
     * schema.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "device-add-results").intern();

}
