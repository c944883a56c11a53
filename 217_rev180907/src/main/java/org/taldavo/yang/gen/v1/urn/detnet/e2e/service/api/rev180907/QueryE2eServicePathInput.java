package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Input of the query-e2e-service-path RPC.
 */
public interface QueryE2eServicePathInput
    extends
    RpcInput,
    Augmentable<QueryE2eServicePathInput>
{

    /**
     * QName of this RPC input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Identifies this input for equality checks across different implementations.
     */
    @Override
    default Class<QueryE2eServicePathInput> implementedInterface() {
        return QueryE2eServicePathInput.class;
    }

    /**
     * Get the topology id.
     *
     * @return <code>String</code> topology id, or null if not present
     */
    @Nullable String getTopologyId();

    /**
     * Get the domain id.
     *
     * @return <code>Uint16</code> domain id, or null if not present
     */
    @Nullable Uint16 getDomainId();

    /**
     * Get the stream id.
     *
     * @return <code>Uint32</code> stream id, or null if not present
     */
    @Nullable Uint32 getStreamId();

}
