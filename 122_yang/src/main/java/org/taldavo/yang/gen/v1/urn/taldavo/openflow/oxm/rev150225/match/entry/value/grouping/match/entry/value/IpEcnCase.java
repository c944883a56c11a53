package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.ecn._case.IpEcn;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the match-entry-value choice carrying a single ip-ecn container; implementations should
 * route equals, hashCode and toString through the static helpers below so every implementation
 * agrees on equality.
 */
public interface IpEcnCase
        extends MatchEntryValue, DataObject, Augmentable<IpEcnCase> {
    /**
     * Identifier of the YANG definition corresponding to this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-ecn-case");

    /**
     * Reports IpEcnCase rather than the runtime class, so augmentation keys and casts match across
     * implementations.
     */
    @Override
    default Class<IpEcnCase> implementedInterface() {
        return IpEcnCase.class;
    }

    /**
     * Return {@code ip-ecn} of type {@link IpEcn}.
     *
     * @return ip-ecn
     */
    IpEcn getIpEcn();

    /**
     * Return {@code ip-ecn} of type {@link IpEcn}, or {@code empty} if not present.
     *
     * @return ip-ecn, or {@code empty} if not present.
     */
    @NonNull IpEcn nonnullIpEcn();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method in their {@link Object#hashCode()} method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of the object's data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IpEcnCase obj) {
        final int prime = 31;
        int result = 1;
        // A null ip-ecn hashes as 0 via Objects.hashCode. With hash h the result is 31 * 1 + h =
        // 31 + h.
        result = prime * result + Objects.hashCode(obj.getIpEcn());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<IpEcnCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull IpEcnCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an IpEcnCase, which the null test turns into
        // false.
        final IpEcnCase other = CodeHelpers.checkCast(IpEcnCase.class, obj);
        // Two cases with null ip-ecn and equal augmentation maps compare equal.
        return other != null && Objects.equals(thisObj.getIpEcn(), other.getIpEcn())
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
    static String bindingToString(final @NonNull IpEcnCase obj) {
        // The label is the interface name, not the implementation class, so output is the same for
        // every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpEcnCase");
        CodeHelpers.appendValue(helper, "ipEcn", obj.getIpEcn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
