package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tha._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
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
 * Arp: Target MAC (hardware) address with optional mask
 *
 * <p>
 * This class represents the following YANG schema fragment:
 * <pre>
 * container arp-tha {
 *     leaf macaddress {
 *         type yang:mac-address;
 *     }
 *     leaf mask {
 *         type binary;
 *     }
 * }
 * </pre>
 *
 */
public interface ArpTha
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<ArpTha>
{

    /**
     * Identifier of items native YANG type
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-tha");

    @Override
    default Class<ArpTha> implementedInterface()
    {
        return ArpTha.class;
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
    static int bindingHashCode(final @NonNull ArpTha obj) {
        // Starting at 1 and folding with 31 keeps field order significant, so swapping the MAC and
        // mask gives a different hash.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        // Arrays.hashCode hashes mask contents, so equal byte masks hash alike; a null mask
        // contributes 0.
        result = prime * result + Arrays.hashCode(obj.getMask());

        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<ArpTha> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ArpTha thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-ArpTha argument, which counts as unequal.
        final ArpTha other = CodeHelpers.checkCast(ArpTha.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMacAddress(), other.getMacAddress())) {
            return false;
        }
        // Mask bytes are compared by content, consistent with the hash; two null masks are equal.
        if (!Arrays.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        // Augmentations compare as whole maps, keyed by type, after the field checks.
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
    static String bindingToString(final @NonNull ArpTha obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpTha");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Mac address.
     *
     * @return {@code MacAddress} macaddress, or {@code null if not present}
     */
    MacAddress getMacAddress();

    /**
     * Mac address.
     *
     * @return {@code MacAddress} macaddress
     * @throws IllegalStateException if {@code macAddress} is not present
     */
    default @NonNull MacAddress requireMacAddress() {
        // Throws IllegalStateException naming the leaf when the MAC address is absent.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    /**
     * Mask for MAC address
     *
     * @return {@code byte[]} mask, or {@code null if not present}
     */
    byte[] getMask();

    /**
     * Mask for MAC address
     *
     * @return {@code byte[]} mask
     * @throws IllegalStateException if {@code mask} is not present
     */
    default byte @NonNull [] requireMask() {
        // Same as requireMacAddress, but for the mask leaf.
        return CodeHelpers.require(getMask(), "mask");
    }

}
