package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time.end.time;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time.EndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The end date and time of the lifetime.
 */
public interface EndDateTime extends EndTime, DataObject, Augmentable<EndDateTime> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-date-time");

    @Override
    default Class<EndDateTime> implementedInterface() {
        return EndDateTime.class;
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
    static int bindingHashCode(final @NonNull EndDateTime obj) {
        final int prime = 31;
        int result = 1;
        // Only the end-date-time leaf is mixed in with the prime. Augmentations follow as an
        // order-independent sum.
        result = prime * result + Objects.hashCode(obj.getEndDateTime());
        // Summing augmentation hashes keeps equal augmentation maps hashing equally regardless of
        // their iteration order.
        for (Augmentation<EndDateTime> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EndDateTime thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an EndDateTime, and that is reported as unequal rather
        // than as an exception.
        final EndDateTime other = CodeHelpers.checkCast(EndDateTime.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndDateTime(), other.getEndDateTime())) {
            return false;
        }
        // Augmentations are compared as whole maps, which matches their contribution to
        // bindingHashCode.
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
    static String bindingToString(final @NonNull EndDateTime obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndDateTime");
        CodeHelpers.appendValue(helper, "endDateTime", obj.getEndDateTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The end date and time of the lifetime.
     *
     * @return {@link DateAndTime} enddatetime
     */
    DateAndTime getEndDateTime();

    /**
     * The end date and time of the lifetime, guaranteed to be non-null.
     *
     * @return {@link DateAndTime} enddatetime
     */
    default @NonNull DateAndTime requireEndDateTime() {
        // Fails on an unset leaf instead of returning null.
        return CodeHelpers.require(getEndDateTime(), "enddatetime");
    }
}
