package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911.remove.path.input.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface RemovePathInput
    extends
    RpcInput,
    Augmentable<RemovePathInput>
{

    /**
     * QName of the RPC input node, resolved through this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemovePathInput> implementedInterface() {
        return RemovePathInput.class;
    }

    /**
     * Return the topology id.
     *
     * @return Possible {@code String} value
     */
    @Nullable String getTopoId();

    /**
     * Return the domain id.
     *
     * @return Possible {@code Uint16} value
     */
    @Nullable Uint16 getDomainId();

    /**
     * Return the stream id.
     *
     * @return Possible {@code Uint32} value
     */
    @Nullable Uint32 getSrtreamId();

    /**
     * Return the ingress node id.
     *
     * @return Possible {@code String} value
     */
    @Nullable String getIngressNodeId();

    /**
     * Return the egress list.
     *
     * @return Possible list of {@code Egress}
     */
    @Nullable List<Egress> getEgress();

    /**
     * Variant of {@link #getEgress()} with result guaranteed to be non-null.
     *
     * @return non-null list of {@code Egress}
     */
    default @NonNull List<Egress> nonnullEgress() {
        // Returns an empty list instead of null when no egress list is set, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getEgress());
    }
}
