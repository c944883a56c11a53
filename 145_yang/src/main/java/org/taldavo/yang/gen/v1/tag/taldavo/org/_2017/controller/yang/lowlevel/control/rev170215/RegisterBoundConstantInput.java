/*
 * Describes the input of an RPC that carries both a constant leaf and a context leaf, taken from
 * ConstantGrouping and ContextGrouping. The default methods derive value-object behaviour from
 * those two getters plus augmentations. An implementation therefore only has to supply the getters
 * and augmentations().
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ConstantGrouping;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ContextGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RegisterBoundConstantInput
        extends
        RpcInput<RegisterBoundConstantInput>,
        ContextGrouping,
        ConstantGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RegisterBoundConstantInput> implementedInterface() {
        return RegisterBoundConstantInput.class;
    }

    /**
     * Passes the same two leaves that javaEQ compares to CodeHelpers.jcHCA, constant before
     * context.
     */
    default int javaHC() {
        return CodeHelpers.jcHCA(this, getConstant(), getContext());
    }

    @Override
    default boolean javaEQ(final RegisterBoundConstantInput obj) {
        return Objects.equals(getConstant(), obj.getConstant())
                && Objects.equals(getContext(), obj.getContext())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTSB(this).prop("constant", getConstant())
                .prop("context", getContext())
                .build();
    }
}
