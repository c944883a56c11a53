package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the output of unregister-bound-constant; it has no leaves of its own.
 */
public interface UnregisterBoundConstantOutput extends RpcOutput<UnregisterBoundConstantOutput> {
    /**
     * QName statement of {@code output}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UnregisterBoundConstantOutput> implementedInterface() {
        // Returns the interface, so instances from different implementations still compare as the
        // same type.
        return UnregisterBoundConstantOutput.class;
    }

    /**
     * Return hash code value for this object following {@code equals()} contract.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // Kept in step with javaEQ: both depend only on augmentations, so equal objects always
        // hash alike.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compare this object with specified object for equality following {@code equals()} contract.
     *
     * @param obj Object ({@code input} or {@code output}) with which to compare.
     * @return {@code true} if instances of the same interface are equal in all corresponding properties.
     */
    @Override
    default boolean javaEQ(final UnregisterBoundConstantOutput obj) {
        // Only augmentations are compared, since the output declares no fields; two empty outputs
        // are equal.
        return augmentations().equals(obj.augmentations());
    }


    /**
     * Return a String representation of this object.
     *
     * @return String representing output.
     */
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
