package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AslaBitMask;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AslaTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container models Application Specific Link Attributes bit mask.
 */
@SuppressWarnings("immutable")
public interface StandardBitMask extends ChildOf<AslaTlv>, Augmentable<StandardBitMask>, AslaBitMask {
    /**
     * Reports the modeled interface so equality and codecs work the same for any implementation
     * class.
     */
    @Override
    default Class<StandardBitMask> implementedInterface() {
        return StandardBitMask.class;
    }

    /**
     * Return {@code QName} of this object.
     *
     * @return {@code QName} of this object
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("standard-bit-mask");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all Java versions.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final StandardBitMask obj) {
        final var prime = 31;
        var result = 1;
        // Each of the four bit flags may be null; Objects.hashCode maps null to zero so an unset
        // flag and an absent one hash alike with equals.
        result = prime * result + Objects.hashCode(obj.getFlexAlgo());
        result = prime * result + Objects.hashCode(obj.getLfa());
        result = prime * result + Objects.hashCode(obj.getRsvpTe());
        result = prime * result + Objects.hashCode(obj.getSr());
        // Augmentation hashes are added, not chained, so map order does not matter; with no flags
        // and no augmentations the result is 923521, which is 31 to the fourth power.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all Java versions.
     *
     * @param thisObj StandardBitMask instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(@NonNull final StandardBitMask thisObj, final Object obj) {
        // A self-comparison returns true at once.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type becomes null, so equals returns false rather than
        // failing.
        final var other = CodeHelpers.checkCast(StandardBitMask.class, obj);
        // All four flags and the augmentations must match; a flag set to false does not equal one
        // left null.
        return other != null
                && Objects.equals(thisObj.getFlexAlgo(), other.getFlexAlgo())
                && Objects.equals(thisObj.getLfa(), other.getLfa())
                && Objects.equals(thisObj.getRsvpTe(), other.getRsvpTe())
                && Objects.equals(thisObj.getSr(), other.getSr())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all Java versions.
     *
     * @param obj StandardBitMask instance for which to generate a {@link String}
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(@NonNull final StandardBitMask obj) {
        // Output lists the flags in the same order as the hash, then augmentations.
        final var helper = MoreObjects.toStringHelper("StandardBitMask");
        CodeHelpers.appendValue(helper, "flexAlgo", obj.getFlexAlgo());
        CodeHelpers.appendValue(helper, "lfa", obj.getLfa());
        CodeHelpers.appendValue(helper, "rsvpTe", obj.getRsvpTe());
        CodeHelpers.appendValue(helper, "sr", obj.getSr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
