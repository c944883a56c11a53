package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduProtectionPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the odu-protection child node: it carries the protection fields declared by
 * OduProtectionPac and can hold augmentations keyed by their interface class.
 */
public interface OduProtection
    extends
    ChildOf<OduConnectionEndPointSpec>,
    Augmentable<OduProtection>,
    OduProtectionPac
{

    /**
     * Qualified name of this node in the YANG module, resolved through the module info so the
     * namespace and revision match the rest of the model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-protection");

    @Override
    default Class<OduProtection> implementedInterface() {
        // Equality checks rely on this value, so every implementation reports the interface rather
        // than its own concrete class.
        return OduProtection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduProtection obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so unset leaves still hash consistently.
        result = prime * result + Objects.hashCode(obj.getApsEnable());
        result = prime * result + Objects.hashCode(obj.getApsLevel());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the iteration order of the map.
        for (Augmentation<OduProtection> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if supplied object is instance of the same interface, has equal data and equal
     *         augmentations.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OduProtection thisObj, final Object obj) {
        // An identity match skips the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OduProtection, which falls through to false
        // below.
        final OduProtection other = CodeHelpers.checkCast(OduProtection.class, obj);
        if (other != null) {
            // Both leaves and the full augmentation map must match; two objects with equal leaves
            // but different augmentations are not equal.
            return Objects.equals(thisObj.getApsEnable(), other.getApsEnable())
                    && Objects.equals(thisObj.getApsLevel(), other.getApsLevel())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OduProtection obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduProtection");
        CodeHelpers.appendValue(helper, "apsEnable", obj.getApsEnable());
        CodeHelpers.appendValue(helper, "apsLevel", obj.getApsLevel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
