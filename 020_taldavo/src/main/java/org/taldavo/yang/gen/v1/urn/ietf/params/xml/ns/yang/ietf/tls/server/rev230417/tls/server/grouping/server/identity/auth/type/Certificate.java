package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.AuthType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of AuthType wrapping one nested certificate container. The nested type has the same simple
 * name, so its accessors below are fully qualified.
 */
public interface Certificate
        extends
        AuthType,
        DataObject,
        Augmentable<Certificate> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("certificate");

    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        // Seeded as 31 * 1 plus the child hash; a null child hashes to 0, giving 31 when there are
        // no augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        // Augmentation hashes are summed, so map iteration order cannot change the result, in line
        // with the order-independent Map.equals below. Example: child hash 5 and augmentation
        // hashes 2 and 3 give 36 + 2 + 3 = 41.
        for (Augmentation<Certificate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast makes the instances unequal before any getter is called on
        // it.
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        // Objects.equals treats two absent child containers as equal.
        return other != null
            && Objects.equals(thisObj.getCertificate(), other.getCertificate())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Certificate obj) {
        // Fixed label rather than the runtime class, so every implementation prints the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.certificate.@NonNull Certificate nonnullCertificate();
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.certificate.Certificate getCertificate();

}
