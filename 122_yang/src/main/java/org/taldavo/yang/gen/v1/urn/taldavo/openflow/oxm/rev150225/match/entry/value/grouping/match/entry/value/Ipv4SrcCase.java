package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.src._case.Ipv4Src;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the match-entry-value choice carrying a single ipv4-src container; implementations
 * should use the static helpers below for equals, hashCode and toString.
 */
public interface Ipv4SrcCase
        extends MatchEntryValue, DataObject, Augmentable<Ipv4SrcCase> {
    /**
     * Identifier of the YANG definition corresponding to this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-src-case");

    /**
     * Reports Ipv4SrcCase rather than the runtime class, keeping augmentation keys and casts
     * consistent.
     */
    @Override
    default Class<Ipv4SrcCase> implementedInterface() {
        return Ipv4SrcCase.class;
    }

    /**
     * Return {@code ipv4-src} of type {@link Ipv4Src}.
     *
     * @return ipv4-src
     */
    Ipv4Src getIpv4Src();

    /**
     * Return {@code ipv4-src} of type {@link Ipv4Src}, or {@code empty} if not present.
     *
     * @return ipv4-src, or {@code empty} if not present.
     */
    @NonNull Ipv4Src nonnullIpv4Src();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method in their {@link Object#hashCode()} method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of the object's data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4SrcCase obj) {
        final int prime = 31;
        int result = 1;
        // Null ipv4-src hashes as 0. With hash h the result is 31 * 1 + h = 31 + h.
        result = prime * result + Objects.hashCode(obj.getIpv4Src());
        // Augmentation hashes are summed, so iteration order of the map does not matter.
        for (Augmentation<Ipv4SrcCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ipv4SrcCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, so the result is false.
        final Ipv4SrcCase other = CodeHelpers.checkCast(Ipv4SrcCase.class, obj);
        // Both ipv4-src null with equal augmentation maps counts as equal.
        return other != null && Objects.equals(thisObj.getIpv4Src(), other.getIpv4Src())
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
    static String bindingToString(final @NonNull Ipv4SrcCase obj) {
        // Uses the interface name so the text is the same for any implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4SrcCase");
        CodeHelpers.appendValue(helper, "ipv4Src", obj.getIpv4Src());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
