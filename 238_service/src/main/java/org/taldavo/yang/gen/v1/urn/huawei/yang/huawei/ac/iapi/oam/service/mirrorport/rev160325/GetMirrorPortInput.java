package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the get-mirror-port RPC: the id of the mirror port task to read.
 */
public interface GetMirrorPortInput
    extends
    RpcInput,
    Augmentable<GetMirrorPortInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getMirrorId();

    @Override
    default Class<GetMirrorPortInput> implementedInterface() {
        return GetMirrorPortInput.class;
    }

}
