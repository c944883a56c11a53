package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ConstantGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-contexted-constant RPC; its shape matches GetConstantOutput but it is a
 * distinct type.
 */
public interface GetContextedConstantOutput
        extends
        RpcOutput<GetContextedConstantOutput>,
        ConstantGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<GetContextedConstantOutput> implementedInterface() {
        return GetContextedConstantOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getConstant());
    }

    @Override
    default boolean javaEQ(final GetContextedConstantOutput obj) {
        // Equality compares the constant, null-tolerant, and then the augmentations.
        return Objects.equals(getConstant(), obj.getConstant())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "constant", getConstant());
    }
}
