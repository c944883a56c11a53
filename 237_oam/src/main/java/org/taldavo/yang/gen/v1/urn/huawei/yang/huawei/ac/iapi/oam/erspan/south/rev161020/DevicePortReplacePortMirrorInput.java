package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.device.port.replace.port.mirror.input.ReplacePortsPortMirror;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input combining the CommonInfo fields with the list of ERSPAN sessions whose ports are
 * replaced.
 *
 * <p>To create instances of this class use {@link DevicePortReplacePortMirrorInputBuilder}.
 */
public interface DevicePortReplacePortMirrorInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<DevicePortReplacePortMirrorInput>
{



    /**
     * Shares the local name input with other RPC inputs of this module; implementedInterface is
     * what distinguishes them.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * With the builder shown, an unset list reads as null, not as an empty list.
     */
    @Nullable List<ReplacePortsPortMirror> getReplacePortsPortMirror();

    @Override
    default Class<DevicePortReplacePortMirrorInput> implementedInterface() {
        return DevicePortReplacePortMirrorInput.class;
    }

}
