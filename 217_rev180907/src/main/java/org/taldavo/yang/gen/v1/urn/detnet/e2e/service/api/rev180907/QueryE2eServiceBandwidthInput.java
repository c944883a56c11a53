/*
 * Declares the input of the bandwidth query RPC, which carries only an optional 32-bit stream id
 * and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface QueryE2eServiceBandwidthInput
    extends
    RpcInput,
    Augmentable<QueryE2eServiceBandwidthInput>
{

    /**
     * Uses the same qnameOf("input") call as the other RPC inputs here; implementedInterface is
     * what separates the types.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QueryE2eServiceBandwidthInput> implementedInterface() {
        return QueryE2eServiceBandwidthInput.class;
    }

    @Nullable
    Uint32 getStreamId();

}
