/*
 * Declares the add-keystore-entry RPC as a single-method contract. An implementation receives an
 * AddKeystoreEntryInput and returns a future that later completes with an RpcResult wrapping
 * AddKeystoreEntryOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface AddKeystoreEntry extends Rpc<AddKeystoreEntryInput, AddKeystoreEntryOutput> {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("add-keystore-entry");

    @Override
    ListenableFuture<RpcResult<AddKeystoreEntryOutput>> invoke(AddKeystoreEntryInput input);

    @Override
    default Class<AddKeystoreEntry> implementedInterface() {
        return AddKeystoreEntry.class;
    }
}
