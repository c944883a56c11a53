package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-connectivity</b>
 * <pre>
 * container requested-capacity {
 *   uses capacity;
 * }
 * </pre>The schema path to identify an instance is
 * <i>tapi-connectivity/connectivity-constraint/requested-capacity</i>
 *
 * <p>To create instances of this class use {@link RequestedCapacityBuilder}.
 * @see RequestedCapacityBuilder
 *
 */
public interface RequestedCapacity
        extends
        ChildOf<ConnectivityConstraint>,
        Augmentable<RequestedCapacity>,
        Capacity
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requested-capacity");

    /**
     * Returns the class identity used to match augmentations and binding lookups for this
     * container.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint
        .RequestedCapacity> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint
            .RequestedCapacity.class;
    }

    /**
     * Return the default hash code consistent with <code>equals</code> contract.
     *
     * @param obj Data object to compute hash code of
     * @return Hash code value of data object
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull RequestedCapacity obj) {
        // Example: a null total size gives 31 * 1 + 0 = 31 before augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        // Addition makes the total independent of augmentation iteration order, in step with the
        // map equality used in bindingEquals.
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
    static boolean bindingEquals(final @NonNull RequestedCapacity thisObj, final Object obj) {
        // Reference equality is a quick exit ahead of the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A non-RequestedCapacity or null obj comes back as null, so the method returns false
        // rather than throwing.
        final RequestedCapacity other =
            CodeHelpers.checkCast(RequestedCapacity.class, obj);
        // Compares the same inputs bindingHashCode hashes, which keeps equal objects' hash codes
        // equal.
        return other != null
            && Objects.equals(thisObj.getTotalSize(), other.getTotalSize())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation consistent with <code>hashCode</code> contract.
     *
     * @param obj Data object to represent as a String
     * @return String representation of data object
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull RequestedCapacity obj) {
        // Built from a fixed name, so every implementation prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestedCapacity");
        CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
