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
 * Case of AuthType holding the nested tls13-epsk container, whose type shares this simple name and
 * so appears fully qualified.
 */
public interface Tls13Epsk
        extends
        AuthType,
        DataObject,
        Augmentable<Tls13Epsk> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls13-epsk");

    @Override
    default Class<Tls13Epsk> implementedInterface() {
        return Tls13Epsk.class;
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
    static int bindingHashCode(final @NonNull Tls13Epsk obj) {
        // Seed is 31 * 1 plus the child hash; with no child, Objects.hashCode gives 0 and the base
        // value is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTls13Epsk());
        // Augmentation hashes are added, not multiplied in, so iteration order is irrelevant.
        // Example: child hash 7 and one augmentation hash 9 give 38 + 9 = 47.
        for (Augmentation<Tls13Epsk> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Tls13Epsk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast yields false without touching other's getters.
        final Tls13Epsk other = CodeHelpers.checkCast(Tls13Epsk.class, obj);
        // Two absent children compare equal; augmentations are compared as whole maps, independent
        // of order.
        return other != null
            && Objects.equals(thisObj.getTls13Epsk(), other.getTls13Epsk())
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
    static String bindingToString(final @NonNull Tls13Epsk obj) {
        // Fixed label, so every implementation prints the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls13Epsk");
        CodeHelpers.appendValue(helper, "tls13Epsk", obj.getTls13Epsk());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.tls13.epsk.Tls13Epsk getTls13Epsk();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.tls13.epsk.@NonNull Tls13Epsk nonnullTls13Epsk();
}
