package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.StackMemInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.DeviceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the iapi device-stacking-member data node schema path. 
 * Device stacking member<p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-device-mgr</b>
 * <pre>
 * <code>list device-stacking-member {
 *     description
 *         "Device stacking member";
 *     uses stack-mem-info;
 * }
 * </code>
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.DeviceStackingMemberBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.DeviceStackingMemberBuilder
 */

public interface DeviceStackingMember
    extends
    ChildOf<DeviceInput>,
    Augmentable<DeviceStackingMember>,
    StackMemInfo
{

    /**
     * This QName ties the interface to the device-stacking-member list in the schema, so it must
     * stay equal to the YANG name and revision. All of its leaves come from stack-mem-info, which
     * is why the builder accepts any StackMemInfo as a source.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-mgr", "2015-03-09","device-stacking-member").intern();

}
