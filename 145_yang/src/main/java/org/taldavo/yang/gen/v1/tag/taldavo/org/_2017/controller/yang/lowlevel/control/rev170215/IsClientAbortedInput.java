package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This input has no leaves, so two instances differ only in their augmentations.
 */
public interface IsClientAbortedInput extends RpcInput<IsClientAbortedInput> {

    /**
     * The local name is "input", the same for every RPC input in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<IsClientAbortedInput> implementedInterface() {
        return IsClientAbortedInput.class;
    }

    /**
     * Returns a preset hash code for this instance.
     *
     * @return A hash code value for this object.
     */
    @Override
    default int javaHC() {
        // The hash is derived from augmentations alone, matching javaEQ.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compares another instance to this instance.
     *
     * @param obj Object reference
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    default boolean javaEQ(IsClientAbortedInput obj) {
        // Equality compares only the augmentation maps.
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
