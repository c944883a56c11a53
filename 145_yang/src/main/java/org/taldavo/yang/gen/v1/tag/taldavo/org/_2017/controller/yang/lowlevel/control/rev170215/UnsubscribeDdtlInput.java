package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the input of unsubscribe-ddtl; the input declares no leaves.
 */
public interface UnsubscribeDdtlInput extends RpcInput<UnsubscribeDdtlInput> {
    /**
     * QName statement of {@code input}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UnsubscribeDdtlInput> implementedInterface() {
        // The interface class is returned so equality checks the same type across implementations.
        return UnsubscribeDdtlInput.class;
    }

    /**
     * Return hash code value for this object following {@code equals()} contract.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // Hash stays in step with javaEQ, both depending only on augmentations.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compare this object with specified object for equality following {@code equals()} contract.
     *
     * @param obj Object ({@code input} or {@code output}) with which to compare.
     * @return {@code true} if instances of the same interface are equal in all corresponding properties.
     */
    @Override
    default boolean javaEQ(final UnsubscribeDdtlInput obj) {
        // Only augmentations are compared; two empty inputs are equal.
        return augmentations().equals(obj.augmentations());
    }


    /**
     * Return a String representation of this object.
     *
     * @return String representing input.
     */
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
