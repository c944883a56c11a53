package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.future.srlgs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under the container of the same simple name. The key holds only startDate, so
 * entries differ by start date alone.
 */
public interface FutureSRLGs
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.FutureSRLGs>,
        Augmentable<FutureSRLGs>,
        KeyAware<FutureSRLGsKey> {

    /**
     * Name of the list node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("future-SRLGs");

    @Override
    default Class<FutureSRLGs> implementedInterface() {
        return FutureSRLGs.class;
    }

    /**
     * Return startDate, field of the composite key.
     *
     * @return {@link DateAndTime} startDate
     */
    DateAndTime getStartDate();

    /**
     * Return startdate, field of the composite key.
     *
     * @return {@link DateAndTime} startDate
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull DateAndTime requireStartDate() {
        // Throws NullPointerException naming "startdate" when the value is absent. Use
        // getStartDate where absence is allowed.
        return CodeHelpers.require(getStartDate(), "startdate");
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
    static int bindingHashCode(final @NonNull FutureSRLGs obj) {
        int hash = 31;
        int result = 1;
        // Worked example: with a null startDate this gives 31 * 1 + 0 = 31 before any
        // augmentations are added.
        result = hash * result + Objects.hashCode(obj.getStartDate());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This agrees with the map equality used in bindingEquals.
        for (Augmentation<FutureSRLGs> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FutureSRLGs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a FutureSRLGs, and that case returns false. So
        // equality holds across any implementations of this interface, not within one class only.
        final FutureSRLGs other = CodeHelpers.checkCast(FutureSRLGs.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartDate(), other.getStartDate())) {
            return false;
        }
        // Augmentations must match by type and value. Two entries with equal start dates but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FutureSRLGs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FutureSRLGs");
        CodeHelpers.appendValue(helper, "startDate", obj.getStartDate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    FutureSRLGsKey key();
}
