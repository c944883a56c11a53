package org.taldavo.yang.gen.v1.http.org.openroadm.optical.transport.interfaces.rev161014.ots.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.transport.interfaces.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.transport.interfaces.rev161014.OtsAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.transport.interfaces.rev161014.OtsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "ots" node under OtsContainer; the three OtsAttributes leaves plus any
 * augmentations make up its value for equality, hashing and printing.
 */
public interface Ots extends
    ChildOf<OtsContainer>,
    Augmentable<Ots>,
    OtsAttributes
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots");

    @Override
    default Class<Ots> implementedInterface() {
        return Ots.class;
    }

    /**
     * Compute default hash code for an object of type
     * {@link Ots}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this {@code Ots} object.
     */
    static int bindingHashCode(final @NonNull Ots obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFiberType());
        result = prime * result + Objects.hashCode(obj.getSpanLossReceive());
        result = prime * result + Objects.hashCode(obj.getSpanLossTransmit());
        // Augmentations are summed, not chained through the prime, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Ots> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for object of type
     * {@link Ots}.
     *
     * @param thisObj {@link Ots} which is considered as
     *                the left hand side of the comparison. It must not be null.
     * @param obj Object (as a type of {@link java.lang.Object}) which is
     *            considered as the right hand side of the comparison.
     * @throws NullPointerException if the first argument is null.
     * @return {@code true} if both objects are considered equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Ots thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an Ots, so a foreign type or null gives
        // false rather than an exception.
        final Ots other = CodeHelpers.checkCast(Ots.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; that is harmless because the hash and
        // equals use the same set of fields.
        if (!Objects.equals(thisObj.getSpanLossReceive(), other.getSpanLossReceive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpanLossTransmit(), other.getSpanLossTransmit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFiberType(), other.getFiberType())) {
            return false;
        }
        // Two objects with equal leaves but different augmentation maps are unequal; an empty map
        // only equals another empty map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for object of type
     * {@link Ots}.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this
     *         {@link Ots} type.
     */
    static String bindingToString(final @NonNull Ots obj) {
        // Absent leaves are left out by appendValue, so the output lists only set fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ots");
        CodeHelpers.appendValue(helper, "fiberType", obj.getFiberType());
        CodeHelpers.appendValue(helper, "spanLossReceive", obj.getSpanLossReceive());
        CodeHelpers.appendValue(helper, "spanLossTransmit", obj.getSpanLossTransmit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
