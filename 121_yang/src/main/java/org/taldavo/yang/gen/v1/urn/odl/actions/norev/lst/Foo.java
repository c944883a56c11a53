/*
 * Functional action interface for foo on a keyed Lst list entry. It takes a FooInput and delivers
 * a FooOutput inside an RpcResult through a ListenableFuture. Only invoke needs implementing;
 * QNAME and implementedInterface identify the action.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lst;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.Lst;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.LstKey;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Invocation service for {@code foo} abstracting the DataObjectIdentifier of
 * {@link Lst}.
 *
 */
@FunctionalInterface
public interface Foo extends KeyedListAction<LstKey, Lst, FooInput, FooOutput> {
    /**
     * Qualified name from YangModuleInfoImpl for the local name foo.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo");

    /**
     * path carries the LstKey of the targeted entry; the outcome arrives as a future of RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<FooOutput>> invoke(DataObjectIdentifier.WithKey<Lst, LstKey> path, FooInput input);

    /**
     * Reports Foo.class even when the implementation is a lambda.
     */
    @Override
    default Class<Foo> implementedInterface() {
        return Foo.class;
    }
}
