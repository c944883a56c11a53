package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.arp.match.fields;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ArpMatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.MacAddressFilter;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding ARP target hardware address field value.
 */
public interface ArpTargetHardwareAddress extends
        ChildOf<ArpMatchFields>,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.arp.match.fields.ArpTargetHardwareAddress>,
        MacAddressFilter
{
    /**
     * Identity of the {@code arp-target-hardware-address} node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-target-hardware-address");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.arp.match.fields.ArpTargetHardwareAddress>
            implementedInterface() {
        return ArpTargetHardwareAddress.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj the object to compute hash of
     * @throws NullPointerException if the argument is null
     */
    static int bindingHashCode(final @NonNull ArpTargetHardwareAddress obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an unset leaf to 0. With both leaves unset and no augmentations
        // the result is 961.
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getMask());
        // Augmentation hashes are summed so the result does not depend on map order. This matches
        // the map equality used in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.arp.match.fields.ArpTargetHardwareAddress> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj this object
     * @param obj the other object
     * @throws NullPointerException if the thisObj argument is null
     */
    static boolean bindingEquals(final @NonNull ArpTargetHardwareAddress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, so the comparison yields false.
        // Any implementation of this interface can be equal, not only the builder's class.
        final ArpTargetHardwareAddress other = CodeHelpers.checkCast(ArpTargetHardwareAddress.class, obj);
        return other != null
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && Objects.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj the object to compute string representation of
     * @throws NullPointerException if the argument is null
     */
    static String bindingToString(final @NonNull ArpTargetHardwareAddress obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpTargetHardwareAddress");
        // These labels and their order define the toString output.
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
