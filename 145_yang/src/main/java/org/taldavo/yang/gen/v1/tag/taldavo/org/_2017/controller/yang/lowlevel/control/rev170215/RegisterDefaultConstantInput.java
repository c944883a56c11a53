/*
 * Describes an RPC input holding a single constant leaf from ConstantGrouping. The defaults derive
 * equality, hashing and text purely from getConstant and augmentations, so javaEQ treats two
 * inputs with equal constants and equal augmentations as equal.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ConstantGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RegisterDefaultConstantInput
        extends
        RpcInput<RegisterDefaultConstantInput>,
        ConstantGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RegisterDefaultConstantInput> implementedInterface() {
        return RegisterDefaultConstantInput.class;
    }

    /**
     * Only the constant leaf is passed to CodeHelpers.jcHC1, matching the single leaf that javaEQ
     * compares.
     */
    default int javaHC() {
        return CodeHelpers.jcHC1(this, getConstant());
    }

    @Override
    default boolean javaEQ(final RegisterDefaultConstantInput obj) {
        return Objects.equals(getConstant(), obj.getConstant())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Labels the value "constant", the same name as the leaf, in the text produced by
     * CodeHelpers.jcTS1.
     */
    default String javaTS() {
        return CodeHelpers.jcTS1(this, "constant", getConstant());
    }
}
