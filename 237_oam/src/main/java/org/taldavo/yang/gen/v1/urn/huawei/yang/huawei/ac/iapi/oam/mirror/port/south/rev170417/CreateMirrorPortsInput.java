package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the create-mirror-ports RPC: the mirror port configurations to create on a device, all
 * in one direction.
 *
 * <p>To create instances of this class use {@link CreateMirrorPortsInputBuilder}.
 */
public interface CreateMirrorPortsInput
    extends
    CommonInfo,
    MirrorPorts,
    RpcInput,
    Augmentable<CreateMirrorPortsInput>
{

    /**
     * Every input in this module uses local name "input", so this QNAME equals
     * DeleteMirrorPortsInput.QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Null when no direction was set on the builder.
     */
    @Nullable MirrorDirectionType getMirrorDirection();

    @Override
    default Class<CreateMirrorPortsInput> implementedInterface() {
        return CreateMirrorPortsInput.class;
    }

}
