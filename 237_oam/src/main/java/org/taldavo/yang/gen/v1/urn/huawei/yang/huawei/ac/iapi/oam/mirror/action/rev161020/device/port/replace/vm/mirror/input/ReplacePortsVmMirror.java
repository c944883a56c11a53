/*
 * Declares the data shape for the replace-ports-vm-mirror node: a child of
 * DevicePortReplaceVmMirrorInput that carries the DevicePortReplaceVmMirrorParam leaves and
 * accepts augmentations, built through ReplacePortsVmMirrorBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.device.port.replace.vm.mirror.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DevicePortReplaceVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DevicePortReplaceVmMirrorParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link ReplacePortsVmMirrorBuilder}.
 *
 * @see ReplacePortsVmMirrorBuilder
 */
public interface ReplacePortsVmMirror
    extends
    ChildOf<DevicePortReplaceVmMirrorInput>,
    Augmentable<ReplacePortsVmMirror>,
    DevicePortReplaceVmMirrorParam
{


    /**
     * Qualified name taken from the module info, so the node name resolves in that module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("replace-ports-vm-mirror");

    /**
     * Returns the interface itself, whatever the implementing class; the builder's equals compares
     * on this value.
     */
    @Override
    default Class<ReplacePortsVmMirror> implementedInterface() {
        return ReplacePortsVmMirror.class;
    }

}
