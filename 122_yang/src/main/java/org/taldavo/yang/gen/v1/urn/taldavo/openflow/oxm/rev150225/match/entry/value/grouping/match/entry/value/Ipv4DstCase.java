package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.dst._case.Ipv4Dst;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the match-entry-value choice carrying a single ipv4-dst container; implementations
 * should use the static helpers below for equals, hashCode and toString.
 */
public interface Ipv4DstCase
        extends MatchEntryValue, DataObject, Augmentable<Ipv4DstCase> {
    /**
     * Identifier of the YANG definition corresponding to this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-dst-case");

    /**
     * Reports Ipv4DstCase rather than the runtime class, keeping augmentation keys and casts
     * consistent.
     */
    @Override
    default Class<Ipv4DstCase> implementedInterface() {
        return Ipv4DstCase.class;
    }

    /**
     * Return {@code ipv4-dst} of type {@link Ipv4Dst}.
     *
     * @return ipv4-dst
     */
    Ipv4Dst getIpv4Dst();

    /**
     * Return {@code ipv4-dst} of type {@link Ipv4Dst}, or {@code empty} if not present.
     *
     * @return ipv4-dst, or {@code empty} if not present.
     */
    @NonNull Ipv4Dst nonnullIpv4Dst();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method in their {@link Object#hashCode()} method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of the object's data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4DstCase obj) {
        final int prime = 31;
        int result = 1;
        // Null ipv4-dst hashes as 0. With hash h the result is 31 * 1 + h = 31 + h.
        result = prime * result + Objects.hashCode(obj.getIpv4Dst());
        // Summing augmentation hashes makes the result independent of map order.
        for (Augmentation<Ipv4DstCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method in their {@link Object#equals(Object)} method.
     *
     * @param thisObj this object for which to check equality of its data
     * @param obj Object with which to compare.
     * @return {@code true} if the specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull Ipv4DstCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for non-Ipv4DstCase objects, giving false below.
        final Ipv4DstCase other = CodeHelpers.checkCast(Ipv4DstCase.class, obj);
        // Null ipv4-dst on both sides plus equal augmentation maps counts as equal.
        return other != null && Objects.equals(thisObj.getIpv4Dst(), other.getIpv4Dst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method in their {@link Object#toString()} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of the object's data.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv4DstCase obj) {
        // The interface name is used so output does not depend on the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4DstCase");
        CodeHelpers.appendValue(helper, "ipv4Dst", obj.getIpv4Dst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
