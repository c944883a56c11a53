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
 * Container holding ARP source hardware address field value.
 */
public interface ArpSourceHardwareAddress extends
        ChildOf<ArpMatchFields>,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.arp.match.fields.ArpSourceHardwareAddress>,
        MacAddressFilter
{
    /**
     * Identity of the {@code arp-source-hardware-address} node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-source-hardware-address");

    /**
     * Returns the interface, not the implementation class, so the type checks and augmentation
     * lookups agree for every implementation of this container.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.arp.match.fields.ArpSourceHardwareAddress>
            implementedInterface() {
        return ArpSourceHardwareAddress.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj the object to compute hash of
     * @throws NullPointerException if the argument is null
     */
    static int bindingHashCode(final @NonNull ArpSourceHardwareAddress obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an unset address to 0, so null leaves are allowed. With both
        // leaves unset and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getMask());
        // Augmentation hashes are added, not chained with the prime, so the result does not depend
        // on the map's iteration order. This keeps it consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.arp.match.fields.ArpSourceHardwareAddress> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ArpSourceHardwareAddress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and that null makes the comparison
        // below return false. This means equality holds against any implementation of this
        // interface, not only against the builder's own class.
        final ArpSourceHardwareAddress other = CodeHelpers.checkCast(ArpSourceHardwareAddress.class, obj);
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
    static String bindingToString(final @NonNull ArpSourceHardwareAddress obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpSourceHardwareAddress");
        // Field names and order here are what appear in toString output, so keep them in step with
        // the getters.
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
