package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.device.basic.list.group;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.DeviceBasicListGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-device-manager</b>
 * <br/>The schema path to identify an instance is
 * <i>huawei-ac-iapi-device-manager/device-basic-list-group/devices</i>
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.device.basic.list.group.DevicesBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.device.basic.list.group.DevicesBuilder
 *
 */
public interface Devices
    extends
    ChildOf<DeviceBasicListGroup>,
    Augmentable<Devices>,
    DeviceBasicGroup
{



    /**
     * The QName ties this interface to the schema node by namespace, revision and local name. It
     * is interned so equal QNames share one instance and compare cheaply; changing any of the
     * three strings detaches the type from its schema node.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName
        .create("urn:huawei:yang:huawei-ac-iapi-device-manager", "2016-08-10", "devices").intern();

}
