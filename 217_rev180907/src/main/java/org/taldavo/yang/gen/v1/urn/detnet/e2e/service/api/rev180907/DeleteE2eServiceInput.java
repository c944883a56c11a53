/*
 * Declares the input of the delete RPC: an optional topology id, 16-bit domain id and 32-bit
 * stream id, open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface DeleteE2eServiceInput
    extends
    RpcInput,
    Augmentable<DeleteE2eServiceInput>
{

    /**
     * Built from the local name "input" through the module info, the same call the other RPC
     * inputs here use.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteE2eServiceInput> implementedInterface() {
        return DeleteE2eServiceInput.class;
    }

    /**
     * Each of these three values may be null; the builder leaves any field it was never given as
     * null.
     */
    @Nullable
    String getTopologyId();

    @Nullable
    Uint16 getDomainId();

    @Nullable
    Uint32 getStreamId();

}
