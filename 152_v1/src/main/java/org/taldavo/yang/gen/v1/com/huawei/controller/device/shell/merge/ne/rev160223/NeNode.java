/*
 * Assembles a network-element node by inheriting ten groupings at once, covering node and device
 * descriptions, host, center, vswitch, physical-switch, router, VDS, AR and device-operation
 * information. Apart from its QName the interface declares nothing, so every accessor comes from
 * these supertypes. If two supertypes declare the same getter, their return types must agree for
 * the interface to compile. It does not extend Augmentable.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.shell.merge.ne.rev160223;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceDescription;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Ar;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.CenterInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.HostInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.PhysicalSwitchInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Router;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VdsInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VswitchInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.DeviceOperInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127.NodeDescription;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ne-node node.
 */
public interface NeNode
    extends
    DataObject,
    NodeDescription,
    DeviceDescription,
    HostInfo,
    CenterInfo,
    VswitchInfo,
    PhysicalSwitchInfo,
    Router,
    VdsInfo,
    Ar,
    DeviceOperInfo
{

    /**
     * Shares its namespace with NesNode, NeLtpNode and NesLtpNode; only the local name tells the
     * four QNAMEs apart.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:device-shell-merge-ne","2016-02-23","ne-node").intern();

}
