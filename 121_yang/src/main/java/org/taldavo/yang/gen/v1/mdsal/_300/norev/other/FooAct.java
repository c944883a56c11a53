/*
 * Declares the binding for action foo-act on an Other node. Callers pass that node's identifier
 * and a FooActInput and receive a future RpcResult carrying FooActOutput. A lambda over invoke is
 * a full implementation, because implementedInterface has a default.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.other;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.norev.Other;
import org.taldavo.yang.gen.v1.mdsal._300.norev.foo.FooActInput;
import org.taldavo.yang.gen.v1.mdsal._300.norev.foo.FooActOutput;
import org.taldavo.yang.svc.v1.mdsal._300.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * YANG action {@code foo-act}.
 */
@FunctionalInterface
public interface FooAct extends Action<DataObjectIdentifier<Other>, FooActInput, FooActOutput> {
    /**
     * Built by the module's qnameOf from the local name foo-act.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo-act");

    @Override
    ListenableFuture<RpcResult<FooActOutput>> invoke(DataObjectIdentifier<Other> path, FooActInput input);

    @Override
    default Class<FooAct> implementedInterface() {
        // Every implementation, lambdas included, reports FooAct as its type.
        return FooAct.class;
    }
}
