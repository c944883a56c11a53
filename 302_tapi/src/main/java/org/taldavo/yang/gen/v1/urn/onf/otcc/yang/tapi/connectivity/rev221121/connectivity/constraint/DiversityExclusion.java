package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-connectivity</b>
 * <pre>
 * list diversity-exclusion {
 *   key connectivity-service-uuid;
 *   leaf connectivity-service-uuid {
 *     mandatory true;
 *     type onf-tapi-common:uuid;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>tapi-connectivity/connectivity-constraint/diversity-exclusion</i>
 *
 * <p>To create instances of this class use {@link DiversityExclusionBuilder}.
 * @see DiversityExclusionBuilder
 * @see DiversityExclusionKey
 */
public interface DiversityExclusion
        extends
        ChildOf<ConnectivityConstraint>,
        Augmentable<DiversityExclusion>,
        ConnectivityServiceRef,
        KeyAware<DiversityExclusionKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("diversity-exclusion");

    /**
     * Returns the key of this {@link DiversityExclusion} instance.
     *
     * @return key of this instance
     */
    @Override
    DiversityExclusionKey key();

    /**
     * Augmentations and binding utilities use this class identity to tell a DiversityExclusion
     * apart from other types.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint
        .DiversityExclusion> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint
            .DiversityExclusion.class;
    }

    /**
     * Return the default hash code consistent with <code>equals</code> contract.
     *
     * @param obj Data object to compute hash code of
     * @return Hash code value of data object
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull DiversityExclusion obj) {
        // Example: with a single field, result is 31 * 1 + hash(uuid), so a null uuid gives 31.
        // Augmentation hashes are then added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        // Summing augmentation hashes keeps the result independent of map iteration order,
        // matching map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default equality contract consistent with <code>hashCode</code> contract.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return true if other object matches the supplied object
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull DiversityExclusion thisObj, final Object obj) {
        // The identity check comes first so comparing an object with itself skips the cast and the
        // field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DiversityExclusion, and the other != null test
        // then returns false instead of throwing.
        final DiversityExclusion other =
            CodeHelpers.checkCast(DiversityExclusion.class, obj);
        // Equality covers the uuid and all augmentations. These are exactly the inputs
        // bindingHashCode uses, so equal objects hash equally.
        return other != null
            && Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation consistent with <code>hashCode</code> contract.
     *
     * @param obj Data object to represent as a String
     * @return String representation of data object
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull DiversityExclusion obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DiversityExclusion");
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
