package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An output with no leaves, so equality and hash depend on augmentations only.
 */
public interface RegisterBoundConstantOutput extends RpcOutput<RegisterBoundConstantOutput> {

    /**
     * Shares the local name "output" with the other RPC outputs here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RegisterBoundConstantOutput> implementedInterface() {
        return RegisterBoundConstantOutput.class;
    }

    /**
     * Returns a preset hash code for this instance.
     *
     * @return A hash code value for this object.
     */
    @Override
    default int javaHC() {
        // Hashes the augmentations only, consistent with javaEQ.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compares another instance to this instance.
     *
     * @param obj Object reference
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    default boolean javaEQ(RegisterBoundConstantOutput obj) {
        // Outputs whose augmentation maps are equal count as equal.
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
