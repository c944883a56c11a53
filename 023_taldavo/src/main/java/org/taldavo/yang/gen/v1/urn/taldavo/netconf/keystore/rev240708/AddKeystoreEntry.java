/*
 * Declares a functional RPC contract whose single abstract method takes an AddKeystoreEntryInput
 * and returns a future RpcResult carrying an AddKeystoreEntryOutput, so an implementation can be a
 * lambda; QNAME ties it to the module's add-keystore-entry statement through YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * interface addKeystoreEntry
 */
@FunctionalInterface
@SuppressWarnings("rawtypes")
public interface AddKeystoreEntry
    extends
    Rpc<AddKeystoreEntryInput, AddKeystoreEntryOutput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-keystore-entry");

    /* Rpc invocation */
    /**
     *
     *   Add an entry to the keystore
     *     
     */
    @Override
    ListenableFuture<RpcResult<AddKeystoreEntryOutput>> invoke(AddKeystoreEntryInput input);

    /**
     * Returns the interface itself rather than relying on getClass(), because a lambda
     * implementing it has a synthetic runtime class.
     */
    default Class<AddKeystoreEntry> implementedInterface() {
        return AddKeystoreEntry.class;
    }

}
