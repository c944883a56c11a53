package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.sha._case;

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
 * Binding data for an ARP source hardware address match entry: a MAC address with an optional byte
 * mask.
 */
public interface ArpSha
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<ArpSha>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-sha");

    
    MacAddress getMacAddress();
    
    default @NonNull MacAddress requireMacAddress() {
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    /**
     * May return null when no mask was set; use requireMask() to fail fast instead.
     */
    byte[] getMask();

    default byte @NonNull [] requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    
    @Override
    default Class<ArpSha> implementedInterface() {
        return ArpSha.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ArpSha obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        // Arrays.hashCode hashes the mask by content, so equal masks in distinct arrays hash
        // alike; null gives zero.
        result = prime * result + Arrays.hashCode(obj.getMask());
        for (Augmentation<ArpSha> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ArpSha thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ArpSha other = CodeHelpers.checkCast(ArpSha.class, obj);
        if (other != null) {
            if (Objects.equals(thisObj.getMacAddress(), other.getMacAddress())) {
                // Masks are compared by content with Arrays.equals, matching the content-based
                // hash above.
                if (!Arrays.equals(thisObj.getMask(), other.getMask())) {
                    return false;
                }
                // Equal only when both the fields and the whole augmentation maps match.
                return thisObj.augmentations().equals(other.augmentations());
            }
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ArpSha obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpSha");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        // The mask array is handed to the helper so the output shows its bytes rather than the
        // array's identity.
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
