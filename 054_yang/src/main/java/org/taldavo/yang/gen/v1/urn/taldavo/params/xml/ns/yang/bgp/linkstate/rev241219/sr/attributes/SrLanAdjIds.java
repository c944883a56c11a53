package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.SrAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.AdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.LanAdjSidTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'sr-lan-adj-ids'.
 */
public interface SrLanAdjIds extends ChildOf<SrAttributes>, Augmentable<SrLanAdjIds>, LanAdjSidTlv, AdjFlags, SidLabelIndex {

    @Override
    default Class<SrLanAdjIds> implementedInterface() {
        return SrLanAdjIds.class;
    }

    /**
     * Fully qualified because the simple name SidLabelIndex is taken by the imported rev241219
     * interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index.SidLabelIndex getSidLabelIndex();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull SrLanAdjIds obj) {
        // Multiply-by-31 hash over flags, neighborType, sidLabelIndex and weight in that order.
        // All null with no augmentations gives 1, 31, 961, 29791, 923521. Reordering changes every
        // hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getNeighborType());
        result = prime * result + Objects.hashCode(obj.getSidLabelIndex());
        result = prime * result + Objects.hashCode(obj.getWeight());
        // Added, not folded in by 31, so augmentation order has no effect.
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
    static boolean bindingEquals(final @NonNull SrLanAdjIds thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrLanAdjIds other = CodeHelpers.checkCast(SrLanAdjIds.class, obj);
        if (other == null) {
            return false;
        }
        // The same four properties as the hash are compared, so equal objects hash the same; a new
        // property belongs in both methods and in the text form.
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborType(), other.getNeighborType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSidLabelIndex(), other.getSidLabelIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWeight(), other.getWeight())) {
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
    static String bindingToString(final @NonNull SrLanAdjIds obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrLanAdjIds");
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "neighborType", obj.getNeighborType());
        CodeHelpers.appendValue(helper, "sidLabelIndex", obj.getSidLabelIndex());
        CodeHelpers.appendValue(helper, "weight", obj.getWeight());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
