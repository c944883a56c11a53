package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ContextGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for unregister-bound-constant, whose only leaf, context, comes from ContextGrouping.
 */
public interface UnregisterBoundConstantInput
        extends
        RpcInput<UnregisterBoundConstantInput>,
        ContextGrouping {

    /**
     * Canonical YANG location of {@code input} inside {@code unregister-bound-constant} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UnregisterBoundConstantInput> implementedInterface() {
        // Keeps comparisons bound to this interface rather than to the implementing class.
        return UnregisterBoundConstantInput.class;
    }

    /**
     * Return hash code of this object conforming to contract of {@link Object#hashCode()}. This method implements
     * contract of {@link Object#hashCode()}.
     *
     * @return hash code of this object
     */
    default int javaHC() {
        // Hash uses context only, consistent with equals, which also checks augmentations.
        return CodeHelpers.jcHC1(this, getContext());
    }

    /**
     * Implement {@link Object#equals(Object)} contract for this object. This method implements contract of
     * {@link Object#equals(Object)}.
     *
     * @param obj Object to who this instance will be compared to
     * @return equals result
     */
    @Override
    default boolean javaEQ(final UnregisterBoundConstantInput obj) {
        // Contexts must be equal, both null counting as a match, and augmentations must match as
        // well.
        return Objects.equals(getContext(), obj.getContext()) && augmentations().equals(obj.augmentations());
    }

    /**
     * Implement {@link Object#toString()} in standardized form for this object.
     *
     * @return string representation of this object
     */
    default String javaTS() {
        // Shows only context; augmentations are not part of this form.
        return CodeHelpers.jcTS1(this, "context", getContext());
    }
}
