package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.src._case;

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
 * ethernet source address
 */
public interface EthSrc extends ChildOf<MatchEntryValueGrouping>, Augmentable<EthSrc> {
    /**
     * Schema path of this YANG schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eth-src");

    @Override
    default Class<EthSrc> implementedInterface() {
        return EthSrc.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthSrc obj) {
        final int prime = 31;
        int result = 1;
        // A missing MAC address contributes 0 here, so null and absent are treated the same.
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        // The mask is hashed by content, so two instances with equal but distinct byte arrays hash
        // alike; this pairs with Arrays.equals below.
        result = prime * result + Arrays.hashCode(obj.getMask());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order, matching the order-insensitive map equality used in
        // bindingEquals.
        for (Augmentation<EthSrc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthSrc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EthSrc, including when obj is null, which makes
        // the whole expression false instead of throwing.
        final EthSrc other = CodeHelpers.checkCast(EthSrc.class, obj);
        // Each field must match for equality, and the array comparison is by content; any field
        // added to hashCode must also be added here, or equal objects could hash differently.
        return other != null
                && Objects.equals(thisObj.getMacAddress(), other.getMacAddress())
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthSrc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthSrc");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return macAddress, or {@code null} if it is not present.
     *
     * @return A {@link MacAddress}
     */
    MacAddress getMacAddress();

    /**
     * Return {@code macAddress} request.
     *
     * @return A non-null {@link MacAddress}
     * @throws NullPointerException if {@code macAddress} is {@code null}
     */
    default @NonNull MacAddress requireMacAddress() {
        // The message names the missing leaf in the NullPointerException thrown when the MAC
        // address is absent.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    /**
     * Return mask, or {@code null} if it is not present.
     *
     * @return A byte[]
     */
    byte[] getMask();

    /**
     * Return {@code mask} request.
     *
     * @return A non-null byte[]
     * @throws NullPointerException if {@code mask} is {@code null}
     */
    default byte @NonNull [] requireMask() {
        // This is called on the copy returned by getMask, so the array handed back can be changed
        // without affecting the stored mask.
        return CodeHelpers.require(getMask(), "mask");
    }
}
