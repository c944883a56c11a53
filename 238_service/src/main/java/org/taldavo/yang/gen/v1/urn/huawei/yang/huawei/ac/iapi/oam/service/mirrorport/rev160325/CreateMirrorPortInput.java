/*
 * RPC input for creating a mirror port, named "input" in the mirrorport module. It carries the
 * MirrorPort grouping's leaves plus an optional request id, accepts augmentations, and names
 * itself as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateMirrorPortInput
    extends
    MirrorPort,
    RpcInput,
    Augmentable<CreateMirrorPortInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getReqId();

    @Override
    default Class<CreateMirrorPortInput> implementedInterface() {
        return CreateMirrorPortInput.class;
    }
}
