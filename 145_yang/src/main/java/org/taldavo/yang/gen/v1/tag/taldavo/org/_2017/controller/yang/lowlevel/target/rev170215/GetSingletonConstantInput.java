/*
 * Binding interface for an RPC input with no leaves. Its hash code and text form come from the
 * zero-field CodeHelpers helpers, so two inputs are equal exactly when their augmentations are
 * equal.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Input of get-singleton-constant; it has no leaves.
 */
public interface GetSingletonConstantInput extends RpcInput<GetSingletonConstantInput> {

    @Override
    default Class<GetSingletonConstantInput> implementedInterface() {
        return GetSingletonConstantInput.class;
    }

    @Override
    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final GetSingletonConstantInput obj) {
        return augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
