/*
 * Declares an action invoked on a Cont instance, with FooActInput and FooActOutput drawn from the
 * foo package; the caller passes the target's identifier and the input and gets back a future of
 * the RpcResult.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.cont;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.norev.Cont;
import org.taldavo.yang.gen.v1.mdsal._300.norev.foo.FooActInput;
import org.taldavo.yang.gen.v1.mdsal._300.norev.foo.FooActOutput;
import org.taldavo.yang.svc.v1.mdsal._300.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface FooAct
        extends Action<DataObjectIdentifier<Cont>, FooActInput, FooActOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo-act");

    /**
     * As the single abstract method, this lets a lambda provide the entire action.
     */
    @Override
    ListenableFuture<RpcResult<FooActOutput>> invoke(DataObjectIdentifier<Cont> path, FooActInput input);

    @Override
    default Class<FooAct> implementedInterface() {
        return FooAct.class;
    }
}
