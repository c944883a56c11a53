/*
 * Declares the result type of one RPC, which has no data fields of its own. Its identity, hashing,
 * equality and text form are all default methods here, and equality looks at augmentations alone.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RegisterFlappingSingletonOutput extends RpcOutput<RegisterFlappingSingletonOutput> {

    /**
     * Several types in this package pass the same string "output" to qnameOf, so this constant
     * alone does not tell them apart; implementedInterface does.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RegisterFlappingSingletonOutput> implementedInterface() {
        return RegisterFlappingSingletonOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(RegisterFlappingSingletonOutput obj) {
        // obj must not be null, because its augmentations() is called directly; two outputs are
        // equal when their augmentation maps are equal.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
