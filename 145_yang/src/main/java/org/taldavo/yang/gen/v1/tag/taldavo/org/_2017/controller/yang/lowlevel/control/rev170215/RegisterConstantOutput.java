package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * No leaves, so the output is identified only by its augmentations.
 */
public interface RegisterConstantOutput extends RpcOutput<RegisterConstantOutput> {

    /**
     * The local name "output" is the same for all RPC outputs in the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RegisterConstantOutput> implementedInterface() {
        return RegisterConstantOutput.class;
    }

    /**
     * Returns a preset hash code for this instance.
     *
     * @return A hash code value for this object.
     */
    @Override
    default int javaHC() {
        // Derived only from augmentations, in step with javaEQ.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compares another instance to this instance.
     *
     * @param obj Object reference
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    default boolean javaEQ(RegisterConstantOutput obj) {
        // Two outputs are equal when their augmentation maps are equal.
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
