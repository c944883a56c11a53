package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.tapinetworkutils.rev210408;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@link DeleteTapiLink} RPC.
 */
@FunctionalInterface
public interface DeleteTapiLink extends Rpc<DeleteTapiLinkInput, DeleteTapiLinkOutput> {
    /**
     * QName constant value for {@code DeleteTapiLink} RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-tapi-link");

    /**
     * Returns the RPC interface itself, so a lambda implementing this functional interface still
     * reports DeleteTapiLink as its type.
     */
    default Class<DeleteTapiLink> implementedInterface() {
        return DeleteTapiLink.class;
    }
}
