package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the output of unregister-constant; it has no leaves of its own.
 */
public interface UnregisterConstantOutput extends RpcOutput<UnregisterConstantOutput> {
    /**
     * QName statement of {@code output}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UnregisterConstantOutput> implementedInterface() {
        // Returning the interface keeps equality and type checks independent of the implementing
        // class.
        return UnregisterConstantOutput.class;
    }

    /**
     * Return hash code value for this object following {@code equals()} contract.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // Must match javaEQ, which compares only augmentations, or hash-based collections break.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compare this object with specified object for equality following {@code equals()} contract.
     *
     * @param obj Object ({@code input} or {@code output}) with which to compare.
     * @return {@code true} if instances of the same interface are equal in all corresponding properties.
     */
    @Override
    default boolean javaEQ(final UnregisterConstantOutput obj) {
        // Only augmentations take part in equality, as there are no declared properties.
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
