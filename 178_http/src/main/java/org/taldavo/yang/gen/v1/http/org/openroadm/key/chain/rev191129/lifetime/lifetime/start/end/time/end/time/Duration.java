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
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The duration of the lifetime.
 */
public interface Duration extends EndTime, DataObject, Augmentable<Duration> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("duration");

    @Override
    default Class<Duration> implementedInterface() {
        return Duration.class;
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
    static int bindingHashCode(final @NonNull Duration obj) {
        final int prime = 31;
        int result = 1;
        // Only the duration leaf feeds the 31-multiplier step. Augmentation hashes are summed
        // afterwards, so their iteration order cannot change the result.
        result = prime * result + Objects.hashCode(obj.getDuration());
        // Each augmentation's hash is added rather than mixed in, which keeps the result equal for
        // equal maps whatever order they are iterated in.
        for (Augmentation<Duration> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Duration thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Duration argument, so foreign types compare unequal
        // instead of throwing.
        final Duration other = CodeHelpers.checkCast(Duration.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDuration(), other.getDuration())) {
            return false;
        }
        // Augmentations take part in equality, which keeps this consistent with bindingHashCode.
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
    static String bindingToString(final @NonNull Duration obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Duration");
        // A null duration is passed through here; whether it is printed is decided inside
        // appendValue.
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The duration of the lifetime.
     *
     * @return {@link Uint32} duration
     */
    Uint32 getDuration();

    /**
     * The duration of the lifetime, guaranteed to be non-null.
     *
     * @return {@link Uint32} duration
     */
    default @NonNull Uint32 requireDuration() {
        // Throws instead of returning null when the leaf is unset, for callers that need a value.
        return CodeHelpers.require(getDuration(), "duration");
    }
}
