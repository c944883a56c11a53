package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.flabel._case.Ipv6Flabel;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ipv6-flabel-case} data node. {@link Ipv6FlabelCaseBuilder} can be used to create immutable objects of
 * this class.
 *
 * @see Ipv6FlabelCaseBuilder
 */
public interface Ipv6FlabelCase extends MatchEntryValue, DataObject, Augmentable<Ipv6FlabelCase> {

    /**
     * Identifier in YANG module, via which data tree for containing data can be addressed.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-flabel-case");

    /**
     * Reports the interface type, so every implementation shares one identity, for example as an
     * augmentation key.
     */
    @Override
    default Class<Ipv6FlabelCase> implementedInterface() {
        return Ipv6FlabelCase.class;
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
    static int bindingHashCode(final @NonNull Ipv6FlabelCase obj) {
        // Example: with no ipv6-flabel and no augmentations the hash is 31 * 1 + 0 = 31. A value
        // with hash h gives 31 + h. Int overflow wraps.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpv6Flabel());
        // Augmentation hashes are added rather than multiplied in, so the result ignores map
        // iteration order and matches map equality.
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
    static boolean bindingEquals(final @NonNull Ipv6FlabelCase thisObj,
            final Object obj) {
        // Identity shortcut that avoids reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // Any implementation of this interface can compare equal, not only the same class. A null
        // from the cast helper is treated as not equal.
        final Ipv6FlabelCase other = CodeHelpers.checkCast(Ipv6FlabelCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent ipv6-flabel values count as equal; the augmentation maps must match as whole
        // maps, in any order.
        return Objects.equals(thisObj.getIpv6Flabel(), other.getIpv6Flabel())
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
    static String bindingToString(final @NonNull Ipv6FlabelCase obj) {
        // Uses the interface name, not the runtime class, so output is identical across
        // implementations.
        final var helper = MoreObjects.toStringHelper("Ipv6FlabelCase");
        CodeHelpers.appendValue(helper, "ipv6Flabel", obj.getIpv6Flabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ipv6-flabel} from the {@code urn:taldavo:openflow:oxm:rev150225}
     * namespace.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.flabel._case.Ipv6Flabel} {@code ipv6-flabel}, or {@code null} if it is not present.
     */
    Ipv6Flabel getIpv6Flabel();

    /**
     * Return {@code ipv6-flabel} from the {@code urn:taldavo:openflow:oxm:rev150225}
     * namespace, guaranteeing a non-{@code null} result.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.flabel._case.Ipv6Flabel} {@code ipv6-flabel}.
     */
    @NonNull Ipv6Flabel nonnullIpv6Flabel();
}
