package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.waveband.switching.label._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LabelSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>rsvp</b>
 * <pre>
 * container waveband-switching-label {
 *   uses org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.WavebandSwitchingLabel;
 * }
 * </pre>
 */
public interface WavebandSwitchingLabel extends ChildOf<LabelSubobject>, Augmentable<WavebandSwitchingLabel>, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.WavebandSwitchingLabel {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("waveband-switching-label");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.waveband.switching.label._case.WavebandSwitchingLabel> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.waveband.switching.label._case.WavebandSwitchingLabel.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull WavebandSwitchingLabel obj) {
        // Fields are folded in the fixed order end label, start label, waveband id; reordering
        // them changes every hash value, although equality is unaffected.
        int result = 1;
        final int prime = 31;
        // Each step computes result = 31 * result + field hash, with null fields hashing to 0. For
        // example, with field hashes 1, 2 and 3 and no augmentations the result is ((31 + 1) * 31
        // + 2) * 31 + 3 = 30817 + 62 + 3 = 30882.
        result = prime * result + Objects.hashCode(obj.getEndLabel());
        result = prime * result + Objects.hashCode(obj.getStartLabel());
        result = prime * result + Objects.hashCode(obj.getWavebandId());
        // Augmentation hashes are summed after the fields, so their order in the map does not
        // affect the result.
        for (Augmentation<WavebandSwitchingLabel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link #equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object to compare with this instance for equality.
     * @return True if specified object is considered equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull WavebandSwitchingLabel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or non-matching obj, which turns the comparison into
        // false.
        final WavebandSwitchingLabel other = CodeHelpers.checkCast(WavebandSwitchingLabel.class, obj);
        // All three label fields and the augmentations must match; each is also part of the hash,
        // so equal objects always hash alike.
        return other != null
                && Objects.equals(thisObj.getEndLabel(), other.getEndLabel())
                && Objects.equals(thisObj.getStartLabel(), other.getStartLabel())
                && Objects.equals(thisObj.getWavebandId(), other.getWavebandId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull WavebandSwitchingLabel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WavebandSwitchingLabel");
        // Fields appear in the same order as in hashing and equality, keeping the output aligned
        // with the compared values.
        CodeHelpers.appendValue(helper, "endLabel", obj.getEndLabel());
        CodeHelpers.appendValue(helper, "startLabel", obj.getStartLabel());
        CodeHelpers.appendValue(helper, "wavebandId", obj.getWavebandId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
