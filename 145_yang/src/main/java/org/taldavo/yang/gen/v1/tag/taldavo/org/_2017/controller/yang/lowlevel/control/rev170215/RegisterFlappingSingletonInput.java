package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An input with no leaves, so only augmentations tell two instances apart.
 */
public interface RegisterFlappingSingletonInput extends RpcInput<RegisterFlappingSingletonInput> {

    /**
     * Uses the local name "input", shared with the other RPC inputs here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RegisterFlappingSingletonInput> implementedInterface() {
        return RegisterFlappingSingletonInput.class;
    }

    /**
     * Returns a preset hash code for this instance.
     *
     * @return A hash code value for this object.
     */
    @Override
    default int javaHC() {
        // Hashes only the augmentations, matching javaEQ.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compares another instance to this instance.
     *
     * @param obj Object reference
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    default boolean javaEQ(RegisterFlappingSingletonInput obj) {
        // Instances with equal augmentation maps compare as equal.
        return augmentations().equals(obj.augmentations());
    }

    /**
     * Returns a preset string representation of this object.
     *
     * @return A String representation of the object.
     */
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }

}
