package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.Ipv4EroCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'ipv4-ero'.
 */
public interface Ipv4Ero extends ChildOf<Ipv4EroCase>, Augmentable<Ipv4Ero> {

    @Override
    default Class<Ipv4Ero> implementedInterface() {
        return Ipv4Ero.class;
    }

    Ipv4AddressNoZone getAddress();

    Boolean getLoose();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Ipv4Ero obj) {
        // The hash combines properties in the same order that bindingEquals compares them, so
        // equal objects hash alike. With no augmentations and both getters null, the hash is 31 *
        // (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode makes an unset address count as 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getLoose());
        // Augmentation hashes are added, not chained through the prime, so the result does not
        // depend on the order in which the map yields its values.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull Ipv4Ero thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast is to the interface, not an implementation class, so any two Ipv4Ero
        // implementations with equal values and augmentations compare equal.
        final Ipv4Ero other = CodeHelpers.checkCast(Ipv4Ero.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset addresses as equal; one set and one unset are not.
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoose(), other.getLoose())) {
            return false;
        }
        // Augmentations are compared as maps keyed by class, so insertion order does not matter,
        // matching the order-free sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull Ipv4Ero obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4Ero");
        // Field names and order here should stay in step with bindingHashCode and bindingEquals
        // when a property is added.
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
