/*
 * Declares the input of a device port replace call: the CommonInfo values (datapath id, NE id and
 * type, transaction id, AOC exclusion flag) plus a list of ReplacePortsVmMirror entries. It is
 * marked as RPC input and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.device.port.replace.vm.mirror.input.ReplacePortsVmMirror;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicePortReplaceVmMirrorInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<DevicePortReplaceVmMirrorInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable List<ReplacePortsVmMirror> getReplacePortsVmMirror();

    @Override
    default Class<DevicePortReplaceVmMirrorInput> implementedInterface() {
        return DevicePortReplaceVmMirrorInput.class;
    }

    /**
     * Wraps the nullable getter in CodeHelpers.nonnull, so callers iterating the entries need no
     * null check of their own.
     */
    default @NonNull List<ReplacePortsVmMirror> nonnullReplacePortsVmMirror() {
        return CodeHelpers.nonnull(getReplacePortsVmMirror());
    }
}
