package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time.end.time;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time.EndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Infinite lifetime, i.e., no end time.
 */
public interface Infinite extends EndTime, DataObject, Augmentable<Infinite> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("infinite");

    @Override
    default Class<Infinite> implementedInterface() {
        return Infinite.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Infinite obj) {
        final int prime = 31;
        int result = 1;
        // The noEndTime leaf is the only data field hashed. It is either null or the Empty value.
        result = prime * result + Objects.hashCode(obj.getNoEndTime());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<Infinite> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Infinite thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Infinite argument yields null and compares unequal.
        final Infinite other = CodeHelpers.checkCast(Infinite.class, obj);
        if (other == null) {
            return false;
        }
        // An unset noEndTime differs from a set one, so a null leaf and the Empty value are not
        // equal.
        if (!Objects.equals(thisObj.getNoEndTime(), other.getNoEndTime())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Infinite obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Infinite");
        CodeHelpers.appendValue(helper, "noEndTime", obj.getNoEndTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Marks the lifetime as having no end time.
     *
     * @return {@link Empty} noendtime
     */
    Empty getNoEndTime();

    /**
     * Marks the lifetime as having no end time, guaranteed to be non-null.
     *
     * @return {@link Empty} noendtime
     */
    default @NonNull Empty requireNoEndTime() {
        // Throws when the leaf is unset, so a non-null return means the no-end-time marker is
        // present.
        return CodeHelpers.require(getNoEndTime(), "noendtime");
    }
}
