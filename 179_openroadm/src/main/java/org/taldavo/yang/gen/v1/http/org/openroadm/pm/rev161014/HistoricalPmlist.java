package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historicalpmlist.HistoricalPmKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code historicalPmlist}.
 */
public interface HistoricalPmlist
        extends ChildOf<OrgOpenroadmPmData>, Augmentable<HistoricalPmlist> {
    /**
     * Return {@code $YangModuleInfoImpl.qnameOf("historicalPmlist")}, the {@code QName} of this object type.
     * @return {@code $YangModuleInfoImpl.qnameOf("historicalPmlist")}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historicalPmlist");

    /**
     * Reports HistoricalPmlist as the binding type, independent of the class that implements it.
     */
    @Override
    default Class<HistoricalPmlist> implementedInterface() {
        return HistoricalPmlist.class;
    }

    /**
     * Return historicalPm, the value of this property.
     *
     * @return {@link Map historicalPm}, or {@code null} if it is not present.
     */
    @Nullable Map<HistoricalPmKey, org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historicalpmlist.HistoricalPm> getHistoricalPm();

    /**
     * Return historicalPm, or an empty map if {@link #getHistoricalPm()} returns {@code null}.
     *
     * @return A non-null map of historicalPm.
     */
    default @NonNull Map<HistoricalPmKey, org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historicalpmlist.HistoricalPm> nonnullHistoricalPm() {
        // Returns an empty map when the list is absent. Built implementations often store an empty
        // map as null.
        return CodeHelpers.nonnull(getHistoricalPm());
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data tree fragment represented by {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull HistoricalPmlist obj) {
        // Same 31-based fold as the other containers. An absent map gives 31 before augmentations
        // are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHistoricalPm());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull HistoricalPmlist thisObj, final Object obj) {
        // Identity check first, so comparing an object with itself is true without further calls.
        if (thisObj == obj) {
            return true;
        }

        // A null or non-HistoricalPmlist argument becomes null here and gives false.
        final var other = CodeHelpers.checkCast(HistoricalPmlist.class, obj);
        if (other == null) {
            return false;
        }
        // Compares entries only, so the map implementation and key order do not matter. Null
        // equals null.
        if (!Objects.equals(thisObj.getHistoricalPm(), other.getHistoricalPm())) {
            return false;
        }
        // The augmentation maps must match exactly, including which augmentation types are
        // present.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data model data tree fragment represented by {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull HistoricalPmlist obj) {
        // Uses the interface name as the label for consistent output across implementations.
        final var toStringHelper = MoreObjects.toStringHelper("HistoricalPmlist");
        CodeHelpers.appendValue(toStringHelper, "historicalPm", obj.getHistoricalPm());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
