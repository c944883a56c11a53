/*
 * Declares the remove-keystore-entry operation as a single-method interface. An implementation,
 * even a lambda, takes a RemoveKeystoreEntryInput and returns a future RpcResult holding the
 * output. QNAME names the operation within this module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface RemoveKeystoreEntry extends Rpc<RemoveKeystoreEntryInput, RemoveKeystoreEntryOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remove-keystore-entry");

    @Override
    ListenableFuture<RpcResult<RemoveKeystoreEntryOutput>> invoke(RemoveKeystoreEntryInput input);

    @Override
    default Class<RemoveKeystoreEntry> implementedInterface() {
        return RemoveKeystoreEntry.class;
    }
}
