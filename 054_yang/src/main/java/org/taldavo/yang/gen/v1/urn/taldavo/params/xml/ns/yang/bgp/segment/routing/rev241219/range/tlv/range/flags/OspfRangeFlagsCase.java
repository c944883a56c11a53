package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.range.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.OspfRangeFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.RangeFlags;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'ospf-range-flags-case'.
 */
public interface OspfRangeFlagsCase extends ChildOf<RangeFlags>, Augmentable<OspfRangeFlagsCase>, OspfRangeFlags {

    @Override
    default Class<OspfRangeFlagsCase> implementedInterface() {
        return OspfRangeFlagsCase.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull OspfRangeFlagsCase obj) {
        // With interArea null and no augmentations, the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterArea());
        // Summing keeps the result independent of augmentation iteration order.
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
    static boolean bindingEquals(final @NonNull OspfRangeFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final OspfRangeFlagsCase other = CodeHelpers.checkCast(OspfRangeFlagsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Both interArea and the augmentations must match; a mismatch here returns before the maps
        // are compared.
        if (!Objects.equals(thisObj.getInterArea(), other.getInterArea())) {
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
    static String bindingToString(final @NonNull OspfRangeFlagsCase obj) {
        // A fixed label keeps the text the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfRangeFlagsCase");
        CodeHelpers.appendValue(helper, "interArea", obj.getInterArea());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
