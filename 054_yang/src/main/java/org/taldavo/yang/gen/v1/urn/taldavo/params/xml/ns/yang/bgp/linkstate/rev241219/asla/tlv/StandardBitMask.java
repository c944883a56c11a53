package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AslaBitMask;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AslaTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ASLA Standard Bit Mask container.
 */
public interface StandardBitMask
        extends
        ChildOf<AslaTlv>,
        Augmentable<StandardBitMask>,
        AslaBitMask
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("standard-bit-mask");

    @Override
    default Class<StandardBitMask> implementedInterface() {
        return StandardBitMask.class;
    }

    /**
     * Return hash code of a StandardBitMask instance.
     *
     * @param obj StandardBitMask instance
     * @return Hash code value of input value.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StandardBitMask obj) {
        // Standard 31-multiplier fold over the four leaves in fixed order. Null leaves hash to 0,
        // so {sr=true} and {lfa=true} still differ by position.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlexAlgo());
        result = prime * result + Objects.hashCode(obj.getLfa());
        result = prime * result + Objects.hashCode(obj.getRsvpTe());
        result = prime * result + Objects.hashCode(obj.getSr());

        // Augmentations are summed rather than folded, so the result does not depend on map
        // iteration order. Empty augmentations leave the result unchanged.
        for (Augmentation<StandardBitMask> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if first instance is equal to second instance.
     *
     * @param thisObj this StandardBitMask instance
     * @param obj Other object to compare
     * @return True if obj is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StandardBitMask thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a StandardBitMask, and null obj also yields null,
        // so equals returns false instead of throwing.
        final StandardBitMask other = CodeHelpers.checkCast(StandardBitMask.class, obj);
        // Compares any StandardBitMask implementation by value: the four leaves plus the full
        // augmentation map. Class identity is not compared.
        return other != null
                && Objects.equals(thisObj.getFlexAlgo(), other.getFlexAlgo())
                && Objects.equals(thisObj.getLfa(), other.getLfa())
                && Objects.equals(thisObj.getRsvpTe(), other.getRsvpTe())
                && Objects.equals(thisObj.getSr(), other.getSr())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generates {@link Object#toString()} implementation for a StandardBitMask.
     *
     * @param obj StandardBitMask instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StandardBitMask obj) {
        // Null leaves are expected to be omitted by appendValue, so the output lists only the
        // flags that are set.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StandardBitMask");
        CodeHelpers.appendValue(helper, "flexAlgo", obj.getFlexAlgo());
        CodeHelpers.appendValue(helper, "lfa", obj.getLfa());
        CodeHelpers.appendValue(helper, "rsvpTe", obj.getRsvpTe());
        CodeHelpers.appendValue(helper, "sr", obj.getSr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
