/*
 * Describes an occupied-spectrum entry under a media channel pool capability: a keyed child made
 * of a spectrum band (lower and upper frequency plus a frequency constraint) that can carry
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString methods define its
 * value behaviour. The OccupiedSpectrumBuilder implementation forwards its Object methods to them,
 * which keeps hashing and equality consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.pool.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPoolCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.SpectrumBand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OccupiedSpectrum extends
    ChildOf<MediaChannelPoolCapabilityPac>,
    Augmentable<OccupiedSpectrum>,
    SpectrumBand,
    Identifiable<OccupiedSpectrumKey>
{

    /**
     * Qualified name for this node, looked up through the module info by the local name shown.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("occupied-spectrum");



    /**
     * Gives the binding interface, not the concrete class, so different implementations report the
     * same type.
     */
    @Override
    default Class<OccupiedSpectrum> implementedInterface() {
        return OccupiedSpectrum.class;
    }


    /**
     * Utility interface implementation hashCode contract.
     * @param obj intestance to calculate hash code for
     * @return {@code obj}'s {@code hashCode()}
     */
    static int bindingHashCode(final @NonNull OccupiedSpectrum obj) {
        // The hash is a 31-based fold over constraint, lower and upper, with null fields counting
        // 0; three nulls and no augmentations give 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<OccupiedSpectrum> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility interface implementation equals contract.
     * @param thisObj local reference
     * @param obj other reference
     * @return true if equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull OccupiedSpectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type or for null, and that ends in false.
        final OccupiedSpectrum other = CodeHelpers.checkCast(OccupiedSpectrum.class, obj);
        if (other == null) {
            return false;
        }
        // The method stops at the first field that differs (lower, upper, constraint);
        // augmentations are compared last, as whole maps.
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface implementation toString contract.
     * @param obj instance to form {@code toString()} for
     * @return {@code obj}'s {@code toString()}
     */
    static String bindingToString(final @NonNull OccupiedSpectrum obj) {
        // A fixed label keeps the printed form the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OccupiedSpectrum");
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to OccupiedSpectrumKey.
     */
    @Override
    OccupiedSpectrumKey key();

}
