package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.prefix.sid.tlv._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.PrefixSidTlvCase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'prefix-sid-tlv'.
 */
public interface PrefixSidTlv extends ChildOf<PrefixSidTlvCase>, Augmentable<PrefixSidTlv> {

    /**
     * The ChildOf bound ties this container to PrefixSidTlvCase as its parent.
     */
    @Override
    default Class<PrefixSidTlv> implementedInterface() {
        return PrefixSidTlv.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull PrefixSidTlv obj) {
        // With no properties, an instance without augmentations hashes to 1.
        int result = 1;
        // Summing makes the hash order-independent, matching the map equality used in
        // bindingEquals.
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
    static boolean bindingEquals(final @NonNull PrefixSidTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast is to the interface, so two instances of different implementing classes can be
        // equal.
        final PrefixSidTlv other = CodeHelpers.checkCast(PrefixSidTlv.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on augmentations; any two instances without them are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull PrefixSidTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixSidTlv");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
