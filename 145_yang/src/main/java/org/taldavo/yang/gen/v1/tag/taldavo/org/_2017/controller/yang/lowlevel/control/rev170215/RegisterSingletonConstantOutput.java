/*
 * Gives the register-singleton-constant call a result type with no leaves of its own. Hash and
 * text form go to CodeHelpers, while equality is decided only by comparing augmentations, since
 * nothing else is stored.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RegisterSingletonConstantOutput extends RpcOutput<RegisterSingletonConstantOutput> {

    /**
     * The same "output" string is used by the other output types here, so type checks should rely
     * on implementedInterface rather than this name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RegisterSingletonConstantOutput> implementedInterface() {
        return RegisterSingletonConstantOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(RegisterSingletonConstantOutput obj) {
        // Throws NullPointerException for a null obj; any two instances with equal augmentation
        // maps compare equal, whatever class implements them.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
