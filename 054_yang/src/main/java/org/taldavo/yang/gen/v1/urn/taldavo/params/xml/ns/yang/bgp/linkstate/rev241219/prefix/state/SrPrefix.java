package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PrefixState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixSidTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'sr-prefix'.
 */
public interface SrPrefix extends ChildOf<PrefixState>, Augmentable<SrPrefix>, PrefixSidTlv, SidLabelIndex {

    @Override
    default Class<SrPrefix> implementedInterface() {
        return SrPrefix.class;
    }

    /**
     * Written fully qualified because the simple name SidLabelIndex here already means the
     * imported rev241219 interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index.SidLabelIndex getSidLabelIndex();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull SrPrefix obj) {
        // Multiply-by-31 hash over algorithm, flags and sidLabelIndex in that order. With all
        // three null and no augmentations: 1, 31, 961, 29791. Reordering these lines changes every
        // hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getSidLabelIndex());
        // Augmentation hashes are added after the property hash, so their iteration order does not
        // matter.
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
    static boolean bindingEquals(final @NonNull SrPrefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrPrefix other = CodeHelpers.checkCast(SrPrefix.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same three properties the hash uses, so equal objects always hash alike;
        // adding a property means adding it to both.
        if (!Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSidLabelIndex(), other.getSidLabelIndex())) {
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
    static String bindingToString(final @NonNull SrPrefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrPrefix");
        // Text order follows the hash and equality order.
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "sidLabelIndex", obj.getSidLabelIndex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
