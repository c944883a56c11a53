package org.taldavo.yang.gen.v1.urn.odl.actions.norev.othercont;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.Othercont;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp.BarInput;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp.BarOutput;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Action;
import org.taldavo.yangtools.binding.DataObjectIdentifier;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Action {@code bar} invoked on an {@link Othercont} instance.
 */
@FunctionalInterface
public interface Bar extends Action<DataObjectIdentifier<Othercont>, BarInput, BarOutput> {
    /**
     * QName constant for {@code this} Action.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bar");

    /**
     * Invoke this Action on the resource identified by {@code path}.
     */
    @Override
    ListenableFuture<RpcResult<BarOutput>> invoke(DataObjectIdentifier<Othercont> path, BarInput input);

    /**
     * Returns the othercont Bar. Its simple name and QName are the same as the Bar under
     * nested/baz, so this class literal is the only thing that separates the two.
     */
    @Override
    default Class<Bar> implementedInterface() {
        // A lambda implementation keeps this default, so the reported interface stays fixed.
        return Bar.class;
    }
}
