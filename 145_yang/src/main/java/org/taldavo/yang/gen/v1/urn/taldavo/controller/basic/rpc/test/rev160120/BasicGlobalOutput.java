package org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.controller.basic.rpc.test.rev160120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>basic-rpc-test</b>
 * <pre>
 * output {
 * }
 * </pre>
 *
 * <p>
 * To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120.BasicGlobalOutputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120.BasicGlobalOutputBuilder
 *
 */
public interface BasicGlobalOutput extends RpcOutput<BasicGlobalOutput> {
    /**
     * QName for this YANG statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface so that all implementations of this output report one type.
     */
    default Class<BasicGlobalOutput> implementedInterface() {
        return BasicGlobalOutput.class;
    }

    /**
     * @return A hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    default int javaHC() {
        // No leaves are defined, so the hash can rest only on what the helper derives from this
        // object.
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
    default boolean javaEQ(final BasicGlobalOutput obj) {
        // The output schema is empty, so equality reduces to equal augmentation maps; obj must not
        // be null.
        return augmentations().equals(obj.augmentations());
    }

    /**
     * @return A String representation of DataObject.
     */
    default String javaTS() {
        // Uses the shared helper so every implementation renders the same text.
        return CodeHelpers.jcTS0(this);
    }
}
