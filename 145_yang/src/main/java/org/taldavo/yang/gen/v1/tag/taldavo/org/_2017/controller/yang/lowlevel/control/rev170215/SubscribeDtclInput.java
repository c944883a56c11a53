/*
 * Input of the subscribe-dtcl call, which defines no leaves. Only augmentations take part in
 * equality, and hashing and text form are produced by CodeHelpers from this object.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscribeDtclInput extends RpcInput<SubscribeDtclInput> {

    /**
     * Shares the string "input" with SubscribeDdtlInput, so code that needs the exact type should
     * use implementedInterface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SubscribeDtclInput> implementedInterface() {
        return SubscribeDtclInput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(SubscribeDtclInput obj) {
        // obj must be non-null; two inputs with equal augmentation maps are equal whatever classes
        // implement them.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
