package org.taldavo.yang.gen.v1.urn.odl.actions.norev.nested.baz;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp.BarInput;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp.BarOutput;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.nested.Baz;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Action {@code bar} invoked on a {@link Baz} instance.
 */
@FunctionalInterface
public interface Bar extends Action<DataObjectIdentifier<Baz>, BarInput, BarOutput> {
    /**
     * QName constant for {@code this} Action.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bar");

    /**
     * Invoke this Action on the resource identified by {@code path}.
     */
    @Override
    ListenableFuture<RpcResult<BarOutput>> invoke(DataObjectIdentifier<Baz> path, BarInput input);

    /**
     * Two interfaces named Bar share the action's QName and its input and output types. This class
     * literal is the only thing that tells the nested/baz action apart from the othercont one.
     */
    @Override
    default Class<Bar> implementedInterface() {
        // Returns this interface even when a lambda implements it, since the method is a default
        // and is never overridden.
        return Bar.class;
    }
}
