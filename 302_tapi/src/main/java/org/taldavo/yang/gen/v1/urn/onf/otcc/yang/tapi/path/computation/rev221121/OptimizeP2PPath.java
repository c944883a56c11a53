package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The interface is for implementing the YANG RPC {@code optimize-p-2-p-path}.
 */
@FunctionalInterface
public interface OptimizeP2PPath
    extends
    Rpc<OptimizeP2PPathInput, OptimizeP2PPathOutput>
{

    /**
     * Qualified name of the RPC, taken from this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optimize-p-2-p-path");

    /**
     * Return the runtime interface of this RPC.
     *
     * @return Return the runtime type
     */
    @Override
    default Class<OptimizeP2PPath> implementedInterface() {
        // Fixed to this interface so lambda implementations report the same RPC type.
        return OptimizeP2PPath.class;
    }
}
