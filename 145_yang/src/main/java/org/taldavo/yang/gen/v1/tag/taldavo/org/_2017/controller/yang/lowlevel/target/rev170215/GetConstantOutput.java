/*
 * Declares the output of an RPC that carries a constant value, taking the constant from
 * ConstantGrouping. Instances are compared and printed by that constant plus their augmentations,
 * through CodeHelpers and Objects.equals.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ConstantGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConstantOutput
        extends
        RpcOutput<GetConstantOutput>,
        ConstantGrouping
{

    /**
     * Built through the module info from the local name "output", the same name the other output
     * interfaces in this package pass.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<GetConstantOutput> implementedInterface() {
        return GetConstantOutput.class;
    }

    default int javaHC() {
        // Only the constant is handed to CodeHelpers.jcHC1, so augmentations do not affect this
        // value.
        return CodeHelpers.jcHC1(this, getConstant());
    }

    @Override
    default boolean javaEQ(final GetConstantOutput obj) {
        // Objects.equals lets two null constants match; obj itself is dereferenced, so it must not
        // be null.
        return Objects.equals(getConstant(), obj.getConstant())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "constant", getConstant());
    }
}
