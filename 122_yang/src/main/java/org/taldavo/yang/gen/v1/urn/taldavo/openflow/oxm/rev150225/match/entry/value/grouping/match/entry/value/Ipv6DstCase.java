package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.dst._case.Ipv6Dst;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ipv6-dst-case} data node. {@link Ipv6DstCaseBuilder} can be used to create immutable objects of this
 * class.
 *
 * @see Ipv6DstCaseBuilder
 */
public interface Ipv6DstCase extends MatchEntryValue, DataObject, Augmentable<Ipv6DstCase> {

    /**
     * Identifier in YANG module, via which data tree for containing data can be addressed.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-dst-case");

    /**
     * Reports this interface rather than the implementation class, so every implementation shares
     * one type identity, for example as an augmentation key.
     */
    @Override
    default Class<Ipv6DstCase> implementedInterface() {
        return Ipv6DstCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to
     * this method to ensure consistency across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6DstCase obj) {
        // Example: no ipv6-dst and no augmentations gives 31 * 1 + 0 = 31; a value with hash h
        // gives 31 + h. Arithmetic wraps on int overflow.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpv6Dst());
        // Augmentation hashes are summed rather than chained through the prime. The result then
        // does not depend on map iteration order and stays consistent with map equality.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to
     * this method to ensure consistency across all implementations.
     *
     * @param thisObj Object acting as **this** in equals() contract
     * @param obj Object acting as second Object to compare in equals() contract.
     * @return Boolean result of comparison of supplied objects as per {@link Object#equals(Object)} contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6DstCase thisObj,
            final Object obj) {
        // Identity shortcut that skips all field reads.
        if (thisObj == obj) {
            return true;
        }
        // Any implementation of this interface may compare equal, not only the same class, so
        // instances with the same content match. A null from the cast helper means not equal.
        final Ipv6DstCase other = CodeHelpers.checkCast(Ipv6DstCase.class, obj);
        if (other == null) {
            return false;
        }
        // Both the field and the whole augmentation map must match; Objects.equals treats two
        // absent values as equal.
        return Objects.equals(thisObj.getIpv6Dst(), other.getIpv6Dst())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to
     * this method to ensure consistency across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6DstCase obj) {
        // Uses the interface name rather than the runtime class, so the output is the same across
        // implementations.
        final var helper = MoreObjects.toStringHelper("Ipv6DstCase");
        CodeHelpers.appendValue(helper, "ipv6Dst", obj.getIpv6Dst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ipv6-dst} from the {@code urn:taldavo:openflow:oxm:rev150225}
     * namespace.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.dst._case.Ipv6Dst} {@code ipv6-dst}, or {@code null} if it is not present.
     */
    Ipv6Dst getIpv6Dst();

    /**
     * Return {@code ipv6-dst} from the {@code urn:taldavo:openflow:oxm:rev150225}
     * namespace, guaranteeing a non-{@code null} result.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.dst._case.Ipv6Dst} {@code ipv6-dst}.
     */
    @NonNull Ipv6Dst nonnullIpv6Dst();
}
