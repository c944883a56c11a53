/*
 * Declares the input of an RPC that carries a context identifier, taking it from ContextGrouping.
 * Instances are compared and printed by the context and their augmentations, through CodeHelpers
 * and Objects.equals.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ContextGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GetContextedConstantInput
        extends
        RpcInput<GetContextedConstantInput>,
        ContextGrouping
{

    /**
     * Built through the module info from the local name "input".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<GetContextedConstantInput> implementedInterface() {
        return GetContextedConstantInput.class;
    }

    default int javaHC() {
        // Only the context goes into CodeHelpers.jcHC1; augmentations are left out of this value.
        return CodeHelpers.jcHC1(this, getContext());
    }

    @Override
    default boolean javaEQ(final GetContextedConstantInput obj) {
        // Two null contexts compare equal; augmentations must also match, and obj must not be null
        // because it is dereferenced.
        return Objects.equals(getContext(), obj.getContext())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "context", getContext());
    }
}
