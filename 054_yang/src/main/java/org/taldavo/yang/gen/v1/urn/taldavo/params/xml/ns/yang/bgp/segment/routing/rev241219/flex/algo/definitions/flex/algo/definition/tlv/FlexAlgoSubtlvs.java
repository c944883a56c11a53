package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.definitions.flex.algo.definition.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoSubtlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.definitions.FlexAlgoDefinitionTlv;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'flex-algo-subtlvs'.
 */
public interface FlexAlgoSubtlvs extends ChildOf<FlexAlgoDefinitionTlv>, Augmentable<FlexAlgoSubtlvs>, FlexAlgoSubtlv {

    /**
     * Returns the interface, not the runtime class, so every implementation reports
     * FlexAlgoSubtlvs as its type.
     */
    @Override
    default Class<FlexAlgoSubtlvs> implementedInterface() {
        return FlexAlgoSubtlvs.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull FlexAlgoSubtlvs obj) {
        // The prime multiplier makes the result depend on property order, so keep this sequence
        // fixed. With all six properties null and no augmentations, the result is 31^6 =
        // 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExcludeAny());
        result = prime * result + Objects.hashCode(obj.getExcludeSrlg());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getIncludeAll());
        result = prime * result + Objects.hashCode(obj.getIncludeAny());
        result = prime * result + Objects.hashCode(obj.getUnsupportedTlv());
        // Augmentation hashes are added rather than folded in with the prime, so map iteration
        // order cannot change the result. This matches the order-free map comparison in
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
    static boolean bindingEquals(final @NonNull FlexAlgoSubtlvs thisObj, final Object obj) {
        // Identity short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final FlexAlgoSubtlvs other = CodeHelpers.checkCast(FlexAlgoSubtlvs.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in the order they are hashed, and the first mismatch returns
        // without reading the rest.
        if (!Objects.equals(thisObj.getExcludeAny(), other.getExcludeAny())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeSrlg(), other.getExcludeSrlg())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeAll(), other.getIncludeAll())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeAny(), other.getIncludeAny())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnsupportedTlv(), other.getUnsupportedTlv())) {
            return false;
        }
        // Augmentations take part in equality, so equal properties with different augmentations
        // are still unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull FlexAlgoSubtlvs obj) {
        // A fixed label keeps the text the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlexAlgoSubtlvs");
        CodeHelpers.appendValue(helper, "excludeAny", obj.getExcludeAny());
        CodeHelpers.appendValue(helper, "excludeSrlg", obj.getExcludeSrlg());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "includeAll", obj.getIncludeAll());
        CodeHelpers.appendValue(helper, "includeAny", obj.getIncludeAny());
        CodeHelpers.appendValue(helper, "unsupportedTlv", obj.getUnsupportedTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
