package org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.controller.basic.rpc.test.rev160120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>basic-rpc-test</b>
 * <pre>
 * input {
 * }
 * </pre>
 *
 * <p>
 * To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120.BasicGlobalInputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120.BasicGlobalInputBuilder
 *
 */
public interface BasicGlobalInput extends RpcInput<BasicGlobalInput> {
    /**
     * QName for this YANG statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, not the builder's private class, so every implementation of this
     * input reports the same type.
     */
    default Class<BasicGlobalInput> implementedInterface() {
        return BasicGlobalInput.class;
    }

    /**
     * @return A hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    default int javaHC() {
        // The input has no leaves, so the hash can depend only on what the helper derives from
        // this object.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compares the augmentations of this object with those of {@code obj}.
     *
     * @param obj a reference object with which to compare.
     * @return {@code true} if both objects have equal augmentations;
     *         {@code false} otherwise.
     */
    @Override
    default boolean javaEQ(final BasicGlobalInput obj) {
        // With an empty YANG input, augmentations are the only content, so two inputs are equal
        // exactly when their augmentation maps are equal; obj must not be null.
        return augmentations().equals(obj.augmentations());
    }

    /**
     * @return A String representation of DataObject.
     */
    default String javaTS() {
        // String form comes from the shared helper so every implementation prints alike.
        return CodeHelpers.jcTS0(this);
    }
}
