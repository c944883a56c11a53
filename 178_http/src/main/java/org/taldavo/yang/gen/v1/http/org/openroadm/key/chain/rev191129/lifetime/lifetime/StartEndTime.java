package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.Lifetime;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time.EndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This leaf defines the lifetime of a key by specifying a start
 * date-and-time and an end date-and-time.
 *
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-key-chain</b>
 * <pre>
 * container start-end-time {
 *   leaf start-date-time {
 *     type date-and-time;
 *   }
 *   container end-time {
 *   }
 * }
 * </pre>
 *
 * @see Augmentation
 */
public interface StartEndTime
        extends
        Lifetime,
        DataObject,
        Augmentable<StartEndTime> {

    /**
     * Qualified name of the start-end-time case within the lifetime choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("start-end-time");

    @Override
    default Class<StartEndTime> implementedInterface() {
        // Reports this interface so augmentations and equality work the same for any
        // implementation.
        return StartEndTime.class;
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
    static int bindingHashCode(final @NonNull StartEndTime obj) {
        final int prime = 31;
        int result = 1;
        // Order matters: endTime is hashed before startDateTime. Swapping these lines changes
        // every hash. With both null and no augmentations the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
        result = prime * result + Objects.hashCode(obj.getEndTime());
        result = prime * result + Objects.hashCode(obj.getStartDateTime());
        // Augmentations are summed, so their iteration order does not matter.
        for (Augmentation<StartEndTime> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull StartEndTime thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-StartEndTime argument gives null and therefore not equal.
        final StartEndTime other = CodeHelpers.checkCast(StartEndTime.class, obj);
        if (other == null) {
            return false;
        }
        // Null fields compare equal only to null. Compare order differs from hash order, which has
        // no effect on the result.
        if (!java.util.Objects.equals(thisObj.getStartDateTime(), other.getStartDateTime())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getEndTime(), other.getEndTime())) {
            return false;
        }
        // Equal data with different augmentation sets is still unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StartEndTime obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartEndTime");
        // Fields are printed in the same order they are hashed, endTime first.
        CodeHelpers.appendValue(helper, "endTime", obj.getEndTime());
        CodeHelpers.appendValue(helper, "startDateTime", obj.getStartDateTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return startDateTime, failing if it is not present.
     *
     * @return {@code DateAndTime getStartDateTime}
     */
    default @NonNull DateAndTime requireStartDateTime() {
        // Throws when the start time is absent. The label passed is all lower-case, unlike the
        // field name.
        return CodeHelpers.require(getStartDateTime(), "startdatetime");
    }

    DateAndTime getStartDateTime();

    /**
     * The end-time container may be null when not set; no requireEndTime exists.
     */
    EndTime getEndTime();

}
