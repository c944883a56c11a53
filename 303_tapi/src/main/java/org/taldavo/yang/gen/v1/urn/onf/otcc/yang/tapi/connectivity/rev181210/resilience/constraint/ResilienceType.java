package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.resilience.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ResilienceConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code resilience-type} child of {@link ResilienceConstraint} in module {@code tapi-connectivity},
 * reusing the topology module's resilience-type definition.
 *
 * @see ResilienceConstraint
 */
public interface ResilienceType
        extends
        ChildOf<ResilienceConstraint>,
        Augmentable<ResilienceType>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType
{

    /**
     * Utility definition of {@link QName} of this Java Type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-type");

    /**
     * Reports the connectivity-side interface, not the topology supertype, so augmentation lookups
     * and binding equality use this type.
     */
    @Override
    @NonNull
    default Class<ResilienceType> implementedInterface() {
        return ResilienceType.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract.
     *
     * @param obj ResilienceType instance
     * @return default hashCode implementation, consistent with {@link #bindingEquals(ResilienceType, Object)}
     */
    static int bindingHashCode(final @NonNull ResilienceType obj) {
        int prime = 31;
        int result = 1;
        // Fields are mixed in declaration order; swapping these two lines changes every hash
        // value. Null fields contribute zero through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getProtectionType());
        result = prime * result + Objects.hashCode(obj.getRestorationPolicy());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<ResilienceType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract.
     *
     * @param thisObj ResilienceType instance underlying {@code this} object
     * @param obj Reference object to compare with
     * @return default equals implementation, consistent with {@link #bindingHashCode(ResilienceType)}.
     */
    static boolean bindingEquals(final @NonNull ResilienceType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for anything that is not a ResilienceType, including null, so a foreign
        // object compares unequal instead of throwing.
        final ResilienceType other = CodeHelpers.checkCast(ResilienceType.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionType(), other.getProtectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationPolicy(), other.getRestorationPolicy())) {
            return false;
        }
        // Augmentations must match as whole maps; two objects with equal fields but a different
        // set of augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract.
     *
     * @param obj ResilienceType instance
     * @return {@link String} value of this object with its package-local fields.
     */
    static String bindingToString(final @NonNull ResilienceType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResilienceType");
        CodeHelpers.appendValue(helper, "protectionType", obj.getProtectionType());
        CodeHelpers.appendValue(helper, "restorationPolicy", obj.getRestorationPolicy());
        // Augmentations are rendered after the plain fields, under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
