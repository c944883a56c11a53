/*
 * Root of the module's data tree, holding an optional Cont and Any plus a nullable Lst list.
 * nonnullLst wraps getLst with CodeHelpers.nonnull and requireAny routes getAny through
 * CodeHelpers.require, while nonnullCont is left to implementations.
 */
package org.taldavo.yang.gen.v1.mdsal438.norev;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Mdsal438Data extends
        DataRoot<Mdsal438Data> {

    @Override
    default Class<Mdsal438Data> implementedInterface() {
        return Mdsal438Data.class;
    }

    Cont getCont();

    @NonNull Cont nonnullCont();

    @Nullable List<Lst> getLst();

    default @NonNull List<Lst> nonnullLst() {
        return CodeHelpers.nonnull(getLst());
    }

    Any getAny();

    default @NonNull Any requireAny() {
        return CodeHelpers.require(getAny(), "any");
    }

}
