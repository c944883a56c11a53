package org.taldavo.yang.gen.v1.urn.odl.actions.norev.cont;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.Cont;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Action {@code foo}, invoked on a {@link Cont} instance with {@link FooInput} and producing {@link FooOutput}.
 */
@FunctionalInterface
public interface Foo extends Action<DataObjectIdentifier<Cont>, FooInput, FooOutput> {

    /**
     * An identifier uniquely identifying this action statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo");

    /**
     * Runs the action against the Cont instance named by applyTo; the result arrives
     * asynchronously as an RpcResult.
     */
    @Override
    ListenableFuture<RpcResult<FooOutput>> invoke(DataObjectIdentifier<Cont> applyTo, FooInput input);

    /**
     * Lets callers identify the action type as Foo even when they hold a lambda or other
     * implementation.
     */
    @Override
    default Class<Foo> implementedInterface() {
        return Foo.class;
    }

}
