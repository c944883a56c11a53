package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.add.path.capability;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpAddPathTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.SendReceive;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.AddPathCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'address-families'.
 */
public interface AddressFamilies extends ChildOf<AddPathCapability>, Augmentable<AddressFamilies>, BgpAddPathTableType, BgpTableType {

    @Override
    default Class<AddressFamilies> implementedInterface() {
        return AddressFamilies.class;
    }

    /**
     * Redeclared from both BgpTableType and BgpAddPathTableType, so one implementation serves both
     * groupings.
     */
    AddressFamily getAfi();

    SubsequentAddressFamily getSafi();

    SendReceive getSendReceive();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull AddressFamilies obj) {
        // Properties are mixed in with factor 31 in the order afi, safi, sendReceive, and
        // augmentation hashes are added after. With all three null this is ((1*31+0)*31+0)*31+0 =
        // 29791, plus the augmentation hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAfi());
        result = prime * result + Objects.hashCode(obj.getSafi());
        result = prime * result + Objects.hashCode(obj.getSendReceive());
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
    static boolean bindingEquals(final @NonNull AddressFamilies thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an AddressFamilies, so the two compare unequal.
        final AddressFamilies other = CodeHelpers.checkCast(AddressFamilies.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are checked in the same order as in the hash; two nulls count as equal
        // through Objects.equals.
        if (!Objects.equals(thisObj.getAfi(), other.getAfi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSafi(), other.getSafi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSendReceive(), other.getSendReceive())) {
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
    static String bindingToString(final @NonNull AddressFamilies obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddressFamilies");
        CodeHelpers.appendValue(helper, "afi", obj.getAfi());
        CodeHelpers.appendValue(helper, "safi", obj.getSafi());
        CodeHelpers.appendValue(helper, "sendReceive", obj.getSendReceive());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
