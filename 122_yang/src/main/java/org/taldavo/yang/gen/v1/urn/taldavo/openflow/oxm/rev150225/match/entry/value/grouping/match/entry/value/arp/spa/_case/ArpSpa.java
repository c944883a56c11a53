package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.spa._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Arp: Sender IPv4 address with optional mask
 *
 * <p>
 * This class represents the following YANG schema fragment:
 * <pre>
 * container arp-spa {
 *     leaf ipv4address {
 *         type ietf:ipv4-address;
 *     }
 *     leaf mask {
 *         type binary;
 *     }
 * }
 * </pre>
 *
 */
public interface ArpSpa
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<ArpSpa>
{

    /**
     * Identifier of items native YANG type
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-spa");

    @Override
    default Class<ArpSpa> implementedInterface()
    {
        return ArpSpa.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * comply with binding specification.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ArpSpa obj) {
        // Starting at 1 and folding with 31 keeps field order significant, so swapping the address
        // and mask gives a different hash.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
        // Arrays.hashCode hashes mask contents, not identity, so two equal masks in different
        // arrays hash alike; a null mask contributes 0.
        result = prime * result + Arrays.hashCode(obj.getMask());

        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<ArpSpa> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * comply with binding specification.
     *
     * @param thisObj       Object for which to generate equals() result.
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ArpSpa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-ArpSpa argument, which is reported as unequal
        // rather than thrown.
        final ArpSpa other = CodeHelpers.checkCast(ArpSpa.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())) {
            return false;
        }
        // Arrays.equals compares mask bytes, matching the content-based hash above; two null masks
        // count as equal.
        if (!Arrays.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        // Augmentations compare as whole maps, keyed by augmentation type, after the cheaper field
        // checks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * comply with binding specification.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ArpSpa obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpSpa");
        CodeHelpers.appendValue(helper, "ipv4Address", obj.getIpv4Address());
        // The mask passed here is the copy returned by getMask, so formatting cannot alter stored
        // state.
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Ipv4 address
     *
     * @return {@code Ipv4Address} ipv4address, or {@code null if not present}
     */
    Ipv4Address getIpv4Address();

    /**
     * Ipv4 address
     *
     * @return {@code Ipv4Address} ipv4address
     * @throws IllegalStateException if {@code ipv4address} is not present
     */
    default @NonNull Ipv4Address requireIpv4Address() {
        // Throws IllegalStateException naming the leaf when the address is absent, instead of
        // returning null.
        return CodeHelpers.require(getIpv4Address(), "ipv4address");
    }

    /**
     * Mask for IPv4 address
     *
     * @return {@code byte[]} mask, or {@code null if not present}
     */
    byte[] getMask();

    /**
     * Mask for IPv4 address
     *
     * @return {@code byte[]} mask
     * @throws IllegalStateException if {@code mask} is not present
     */
    default byte @NonNull [] requireMask() {
        // Same as requireIpv4Address, but for the mask leaf.
        return CodeHelpers.require(getMask(), "mask");
    }

}
