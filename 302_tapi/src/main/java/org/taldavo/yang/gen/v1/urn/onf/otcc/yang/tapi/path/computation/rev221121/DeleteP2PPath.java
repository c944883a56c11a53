package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC deleting a p2p path.
 *
 * <p>This interface represents the operation {@code delete-p-2-p-path}.
 */
@FunctionalInterface
public interface DeleteP2PPath
        extends
        Rpc<DeleteP2PPathInput, DeleteP2PPathOutput> {
    /**
     * The operation's qualified name in this module; it must match the YANG rpc name
     * "delete-p-2-p-path".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-p-2-p-path");

    /**
     * The default implementation returning this interface's class.
     */
    @Override
    default Class<DeleteP2PPath> implementedInterface() {
        // Identifies the RPC by this interface rather than by any implementing class or lambda.
        return DeleteP2PPath.class;
    }
}
