package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.exthdr._case.Ipv6Exthdr;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ipv6-exthdr-case} data node. {@link Ipv6ExthdrCaseBuilder} can be used to create immutable objects of
 * this class.
 *
 * @see Ipv6ExthdrCaseBuilder
 */
public interface Ipv6ExthdrCase extends MatchEntryValue, DataObject, Augmentable<Ipv6ExthdrCase> {

    /**
     * Identifier in YANG module, via which data tree for containing data can be addressed.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-exthdr-case");

    /**
     * Returns the interface type, so all implementations report the same identity.
     */
    @Override
    default Class<Ipv6ExthdrCase> implementedInterface() {
        return Ipv6ExthdrCase.class;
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
    static int bindingHashCode(final @NonNull Ipv6ExthdrCase obj) {
        // Example: an empty object with no augmentations hashes to 31 * 1 + 0 = 31. If ipv6-exthdr
        // has hash 5 and one augmentation has hash 7, the result is 31 + 5 + 7 = 43. Overflow
        // wraps silently.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpv6Exthdr());
        // Addition is order-independent, so two objects with equal augmentation maps hash alike
        // regardless of iteration order.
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
    static boolean bindingEquals(final @NonNull Ipv6ExthdrCase thisObj,
            final Object obj) {
        // Identity shortcut.
        if (thisObj == obj) {
            return true;
        }
        // Accepts any implementation of this interface, not just the same class, so equality
        // depends only on content. A null from the cast helper is reported as not equal.
        final Ipv6ExthdrCase other = CodeHelpers.checkCast(Ipv6ExthdrCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent ipv6-exthdr values count as equal. Augmentations compare with Map.equals, so
        // entry order does not matter.
        return Objects.equals(thisObj.getIpv6Exthdr(), other.getIpv6Exthdr())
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
    static String bindingToString(final @NonNull Ipv6ExthdrCase obj) {
        // The fixed interface name keeps the output identical for every implementation.
        final var helper = MoreObjects.toStringHelper("Ipv6ExthdrCase");
        CodeHelpers.appendValue(helper, "ipv6Exthdr", obj.getIpv6Exthdr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ipv6-exthdr} from the {@code urn:taldavo:openflow:oxm:rev150225}
     * namespace.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.exthdr._case.Ipv6Exthdr} {@code ipv6-exthdr}, or {@code null} if it is not present.
     */
    Ipv6Exthdr getIpv6Exthdr();

    /**
     * Return {@code ipv6-exthdr} from the {@code urn:taldavo:openflow:oxm:rev150225}
     * namespace, guaranteeing a non-{@code null} result.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.exthdr._case.Ipv6Exthdr} {@code ipv6-exthdr}.
     */
    @NonNull Ipv6Exthdr nonnullIpv6Exthdr();
}
