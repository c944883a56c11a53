package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.tll._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 *
 * <pre>
 * container ipv6-nd-tll {
 *   leaf mac-address {
 *     type yang:mac-address;
 *   }
 * }
 * </pre>
 */
public interface Ipv6NdTll
        extends ChildOf<MatchEntryValueGrouping>, Augmentable<Ipv6NdTll> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-nd-tll");

    @Override
    default Class<Ipv6NdTll> implementedInterface() {
        return Ipv6NdTll.class;
    }

    /**
     * Must stay consistent with bindingEquals, since both use the MAC address and the augmentation
     * map. With a null address and no augmentations, the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Ipv6NdTll obj) {
        int result = 1;
        int prime = 31;

        result = prime * result + Objects.hashCode(obj.getMacAddress());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<Ipv6NdTll> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality goes by the interface, so any two Ipv6NdTll implementations with the same address
     * and augmentations are equal.
     */
    static boolean bindingEquals(final @NonNull Ipv6NdTll thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as false.
        final Ipv6NdTll other = CodeHelpers.checkCast(Ipv6NdTll.class, obj);
        return other != null
                && Objects.equals(thisObj.getMacAddress(), other.getMacAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6NdTll obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6NdTll");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return macAddress, a Binding Aware MacAddress type-safe representation of YANG type {@code mac-address}.
     *
     * @return {@code MacAddress} macAddress
     */
    MacAddress getMacAddress();

    /**
     * Return required macAddress, or throw {@code NullPointerException}. This is a convenience accessor
     * when the underlying method returns a {@code Nullable} type, but the leaf is a
     * {@code mandatory true} or a {@code min-elements} statement guarantees it to be non-empty
     * collection. If value is null, a {@link NullPointerException} is thrown.
     *
     * @return {@code MacAddress} macAddress
     */
    default @NonNull MacAddress requireMacAddress() {
        // Throws NullPointerException when no address is set.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }
}
