package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This RPC is used from the consumer APP to the PCE to validate and issue a path between two points in the topology.
 * End Node uri could be specified in the stream setting
 *
 */
public interface QueryPathInput
    extends
    RpcInput,
    Augmentable<QueryPathInput>
{



    /**
     * Qualified name of the RPC input container inside this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality in the builder's implementation keys on this interface, not on the concrete class.
     */
    @Override
    default Class<QueryPathInput> implementedInterface() {
        return QueryPathInput.class;
    }

    /**
     * Topology ID, or {@code null} if it is not present.
     *
     */
    @Nullable String getTopoId();

    /**
     * If included, indicated the ID of the domain in which stream path is to be computed.
     *
     */
    @Nullable Uint16 getDomainId();

    /**
     * If included, specifies the T-PCE generated stream ID.
     *
     */
    @Nullable Uint32 getStreamId();

}
