/*
 * Input type of the subscribe-ddtl call, with no leaves of its own. Equality looks only at
 * augmentations, and hashing and text output go through CodeHelpers, so two inputs with equal
 * augmentation maps are interchangeable.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscribeDdtlInput extends RpcInput<SubscribeDdtlInput> {

    /**
     * Built from the string "input", which SubscribeDtclInput also uses, so the type is told apart
     * by implementedInterface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SubscribeDdtlInput> implementedInterface() {
        return SubscribeDdtlInput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(SubscribeDdtlInput obj) {
        // Throws if obj is null; otherwise the result depends only on whether the two augmentation
        // maps are equal.
        return augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
