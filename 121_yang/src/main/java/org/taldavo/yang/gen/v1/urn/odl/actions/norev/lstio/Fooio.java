/*
 * Declares a single-method action bound to one keyed list entry: invoke receives the identifier of
 * an Lstio entry, typed with its LstioKey, together with a FooioInput, and returns a future
 * RpcResult carrying a FooioOutput. Being a functional interface, it can be implemented by a
 * lambda.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lstio;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.Lstio;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.LstioKey;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface Fooio
        extends KeyedListAction<LstioKey, Lstio, FooioInput, FooioOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("fooio");

    @Override
    ListenableFuture<RpcResult<FooioOutput>> invoke(DataObjectIdentifier.WithKey<Lstio, LstioKey> path, FooioInput input);

    /**
     * Fixed to Fooio.class so a lambda implementation reports this interface rather than its own
     * runtime class.
     */
    default Class<Fooio> implementedInterface() {
        return Fooio.class;
    }
}
