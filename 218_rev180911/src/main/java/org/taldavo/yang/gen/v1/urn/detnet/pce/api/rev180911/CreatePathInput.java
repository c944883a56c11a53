/*
 * Defines the typed input of the create-path RPC: the path constraint inherited from Constraint
 * plus topology, domain, stream, traffic class, ingress node and egress list, all nullable. Values
 * are filled through CreatePathInputBuilder, and implementedInterface fixes the type that equality
 * checks compare against.
 */
package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911.create.path.input.Egress;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Constraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public interface CreatePathInput
    extends
    Constraint,
    RpcInput,
    Augmentable<CreatePathInput>
{



    /**
     * Qualified name of the RPC input node, formed through the module info with the local name
     * "input" and shared by every instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreatePathInput> implementedInterface() {
        return CreatePathInput.class;
    }

    @Nullable String getTopoId();

    @Nullable Uint16 getDomainId();

    @Nullable Uint32 getStreamId();

    @Nullable Uint8 getTrafficClass();

    @Nullable String getIngressNodeId();

    @Nullable List<Egress> getEgress();

    /**
     * Passes getEgress through CodeHelpers.nonnull and is declared non-null, so callers can
     * iterate the egress entries without testing for null first.
     */
    default @NonNull List<Egress> nonnullEgress() {
        return CodeHelpers.nonnull(getEgress());
    }

}
