package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>car-purchase</b>
 * <pre>
 * output {
 * }
 * </pre>
 *
 * <p>
 * To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818.BuyCarOutputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818.BuyCarOutputBuilder
 *
 */
public interface BuyCarOutput extends RpcOutput<BuyCarOutput> {
    /**
     * QName for this YANG statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, not the private builder class, so all implementations share one type.
     */
    default Class<BuyCarOutput> implementedInterface() {
        return BuyCarOutput.class;
    }

    /**
     * @return A hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    default int javaHC() {
        // With no leaves in the output, the hash depends only on what the helper derives from this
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
    default boolean javaEQ(final BuyCarOutput obj) {
        // Because the YANG output is empty, two outputs are equal exactly when their augmentations
        // are equal; obj must not be null.
        return augmentations().equals(obj.augmentations());
    }

    /**
     * @return A String representation of DataObject.
     */
    default String javaTS() {
        // Shared helper keeps the text form identical across implementations.
        return CodeHelpers.jcTS0(this);
    }
}
