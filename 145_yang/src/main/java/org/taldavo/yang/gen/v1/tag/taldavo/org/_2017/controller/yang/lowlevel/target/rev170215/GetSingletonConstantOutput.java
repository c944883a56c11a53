/*
 * Declares the output of an RPC that carries a constant value, taken from ConstantGrouping.
 * Instances are compared and printed by that constant plus their augmentations, using CodeHelpers
 * and Objects.equals.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ConstantGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GetSingletonConstantOutput
        extends
        RpcOutput<GetSingletonConstantOutput>,
        ConstantGrouping
{

    /**
     * Built from the local name "output" through the module info, the same string the sibling
     * output types use.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<GetSingletonConstantOutput> implementedInterface() {
        return GetSingletonConstantOutput.class;
    }

    default int javaHC() {
        // Only the constant feeds CodeHelpers.jcHC1; augmentations are not included in this value.
        return CodeHelpers.jcHC1(this, getConstant());
    }

    @Override
    default boolean javaEQ(final GetSingletonConstantOutput obj) {
        // Null constants on both sides count as equal; obj is dereferenced, so a null obj is not
        // allowed.
        return Objects.equals(getConstant(), obj.getConstant())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "constant", getConstant());
    }
}
