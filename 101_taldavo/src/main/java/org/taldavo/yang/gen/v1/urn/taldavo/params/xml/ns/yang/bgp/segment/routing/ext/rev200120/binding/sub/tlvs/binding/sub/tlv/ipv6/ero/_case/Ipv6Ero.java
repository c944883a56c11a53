package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroIpv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.Ipv6EroCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'ipv6-ero'.
 */
public interface Ipv6Ero extends ChildOf<Ipv6EroCase>, Augmentable<Ipv6Ero>, EroFlags, EroIpv6Address {

    /**
     * getAddress and getLoose are not declared here; they are inherited from EroFlags and
     * EroIpv6Address, and the static helpers below rely on both.
     */
    @Override
    default Class<Ipv6Ero> implementedInterface() {
        return Ipv6Ero.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Ipv6Ero obj) {
        // Same scheme as Ipv4Ero: address, then loose, then the augmentation sum. An instance with
        // both unset and no augmentations hashes to 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getLoose());
        // Summing keeps the hash independent of augmentation map iteration order, in line with the
        // map equality in bindingEquals.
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
    static boolean bindingEquals(final @NonNull Ipv6Ero thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The check is against the Ipv6Ero interface, so equality holds across different
        // implementing classes.
        final Ipv6Ero other = CodeHelpers.checkCast(Ipv6Ero.class, obj);
        if (other == null) {
            return false;
        }
        // Two unset addresses are equal here. The property checks run before the augmentation map
        // comparison, which is the costlier step.
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoose(), other.getLoose())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull Ipv6Ero obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Ero");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
