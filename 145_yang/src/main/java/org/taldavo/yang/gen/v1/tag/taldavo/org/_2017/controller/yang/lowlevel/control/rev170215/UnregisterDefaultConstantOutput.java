package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the output of unregister-default-constant, which has no leaves of its own.
 */
public interface UnregisterDefaultConstantOutput extends RpcOutput<UnregisterDefaultConstantOutput> {
    /**
     * QName statement of {@code output}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UnregisterDefaultConstantOutput> implementedInterface() {
        // Returning the interface keeps comparisons independent of the implementing class.
        return UnregisterDefaultConstantOutput.class;
    }

    /**
     * Return hash code value for this object following {@code equals()} contract.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // Hash follows javaEQ, which depends only on augmentations.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compare this object with specified object for equality following {@code equals()} contract.
     *
     * @param obj Object ({@code input} or {@code output}) with which to compare.
     * @return {@code true} if instances of the same interface are equal in all corresponding properties.
     */
    @Override
    default boolean javaEQ(final UnregisterDefaultConstantOutput obj) {
        // Equality compares augmentations only, since nothing else is declared; empty outputs
        // match.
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
