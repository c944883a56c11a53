package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the distance constraints.
 */
public interface Distance
        extends
        ChildOf<Constraints>,
        Augmentable<Distance> {
    /**
     * Qualified name of the distance node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("distance");

    default Class<Distance> implementedInterface() {
        return Distance.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Distance obj) {
        // A null maxDistance hashes as 0. An instance with nothing set and no augmentations gives
        // 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxDistance());
        // Summed, so the result does not depend on augmentation order.
        for (Augmentation<Distance> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Distance instance
     * @param obj Object to be compared with this instance
     * @return true if the specified object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Distance thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Distance argument gives null here and therefore false, whatever the
        // implementation.
        final Distance other = CodeHelpers.checkCast(Distance.class, obj);
        if (other == null) {
            return false;
        }
        // Equality is Decimal64.equals on maxDistance plus the full augmentation map.
        return Objects.equals(thisObj.getMaxDistance(), other.getMaxDistance())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Distance obj) {
        // Uses the interface name, so the output is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Distance");
        CodeHelpers.appendValue(helper, "maxDistance", obj.getMaxDistance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of Max Distance
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} maxDistance, or {@code null} if it is not present. 
     *
     */
    Decimal64 getMaxDistance();

    /**
     * Return {@code maxDistance}, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} maxDistance
     *
     */
    default @NonNull Decimal64 requireMaxDistance() {
        // Fails instead of returning null when maxDistance is absent. Use getMaxDistance where
        // absence is expected.
        return CodeHelpers.require(getMaxDistance(), "maxdistance");
    }

}
