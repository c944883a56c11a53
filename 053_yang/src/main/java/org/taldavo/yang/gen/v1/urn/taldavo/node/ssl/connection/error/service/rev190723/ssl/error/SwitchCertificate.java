package org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.ssl.error;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.SslError;
import org.taldavo.yang.svc.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container with no fields of its own; its content lies only in augmentations.
 */
public interface SwitchCertificate
        extends
        ChildOf<SslError>,
        Augmentable<SwitchCertificate> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("switch-certificate");

    /**
     * Returns the interface itself, not the implementing class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<SwitchCertificate> implementedInterface() {
        return SwitchCertificate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwitchCertificate obj) {
        final int prime = 31;
        // With no fields, the hash is 1 plus the sum of augmentation hashes, so an instance
        // without augmentations always hashes to 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwitchCertificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SwitchCertificate.class, obj);
        // Equality rests on augmentations alone. Any two instances with equal augmentation maps
        // are equal, including two with none.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwitchCertificate obj) {
        // Uses the literal model name rather than the runtime class, so every implementation
        // prints the same label.
        final var helper = MoreObjects.toStringHelper("SwitchCertificate");

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
