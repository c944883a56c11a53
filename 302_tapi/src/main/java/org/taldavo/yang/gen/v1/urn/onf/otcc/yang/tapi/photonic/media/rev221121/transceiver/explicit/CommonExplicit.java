/*
 * Defines the data interface for the common-explicit container under TransceiverExplicit. It
 * inherits its sixteen property getters from the same-named grouping in the parent package and
 * adds support for augmentations. The three static helpers give value semantics: bindingHashCode,
 * bindingEquals and bindingToString each read all sixteen properties plus the augmentation map, so
 * any implementation can delegate its hashCode, equals and toString to them. A property added to
 * the grouping has to be added to all three helpers, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverExplicit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Two types named CommonExplicit meet here: this nested container interface, and the grouping it
 * extends. The grouping must be written fully qualified because the simple name already means this
 * interface.
 */
public interface CommonExplicit
        extends
        ChildOf<TransceiverExplicit>,
        Augmentable<CommonExplicit>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonExplicit
{

    /**
     * Reports this nested interface as the implemented type, rather than the grouping of the same
     * simple name, so every implementation shares one type identity.
     */
    @Override
    default Class<CommonExplicit> implementedInterface() {
        return CommonExplicit.class;
    }

    /**
     * Qualified name of {@code common-explicit}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-explicit");

    /**
     * Folds each property's hash into a running result with the usual multiply-by-31 scheme, where
     * Objects.hashCode maps null to 0. For example, starting from 1, a null baudRate gives 31*1+0
     * = 31, and a null second property then gives 31*31+0 = 961. The arithmetic may overflow int,
     * which only wraps the value.
     */
    static int bindingHashCode(final @NonNull CommonExplicit obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBaudRate());
        result = prime * result + Objects.hashCode(obj.getChromaticAndPolarizationDispersionPenalty());
        result = prime * result + Objects.hashCode(obj.getFecCodeRate());
        result = prime * result + Objects.hashCode(obj.getFecThreshold());
        result = prime * result + Objects.hashCode(obj.getFecType());
        result = prime * result + Objects.hashCode(obj.getLineCodingBitrate());
        result = prime * result + Objects.hashCode(obj.getMaxChromaticDispersion());
        result = prime * result + Objects.hashCode(obj.getMaxDiffGroupDelay());
        result = prime * result + Objects.hashCode(obj.getMaxPolarizationDependentLossPenalty());
        result = prime * result + Objects.hashCode(obj.getMaxPolarizationModeDispersion());
        result = prime * result + Objects.hashCode(obj.getMinCarrierSpacing());
        result = prime * result + Objects.hashCode(obj.getMinOsnr());
        result = prime * result + Objects.hashCode(obj.getMinQfactor());
        result = prime * result + Objects.hashCode(obj.getOtherProperties());
        result = prime * result + Objects.hashCode(obj.getRollOff());
        result = prime * result + Objects.hashCode(obj.getStandardModulationType());
        // Augmentation hashes are added rather than multiplied in. Addition does not depend on
        // order, so the result stays stable whatever order the map yields its values in.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Checks the same sixteen properties the hash uses, in a different order, plus the
     * augmentations. Because every hashed property must match, equal objects always get equal
     * hashes.
     */
    static boolean bindingEquals(final @NonNull CommonExplicit thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not a CommonExplicit, and the next line then treats the
        // two objects as unequal.
        final var other = CodeHelpers.checkCast(CommonExplicit.class, obj);
        return other != null
                && Objects.equals(thisObj.getBaudRate(), other.getBaudRate())
                && Objects.equals(thisObj.getFecCodeRate(), other.getFecCodeRate())
                && Objects.equals(thisObj.getFecThreshold(), other.getFecThreshold())
                && Objects.equals(thisObj.getFecType(), other.getFecType())
                && Objects.equals(thisObj.getLineCodingBitrate(), other.getLineCodingBitrate())
                && Objects.equals(thisObj.getMaxChromaticDispersion(), other.getMaxChromaticDispersion())
                && Objects.equals(thisObj.getMaxDiffGroupDelay(), other.getMaxDiffGroupDelay())
                && Objects.equals(thisObj.getMaxPolarizationModeDispersion(),
                other.getMaxPolarizationModeDispersion())
                && Objects.equals(thisObj.getMinCarrierSpacing(), other.getMinCarrierSpacing())
                && Objects.equals(thisObj.getMinOsnr(), other.getMinOsnr())
                && Objects.equals(thisObj.getMinQfactor(), other.getMinQfactor())
                && Objects.equals(thisObj.getRollOff(), other.getRollOff())
                && Objects.equals(thisObj.getChromaticAndPolarizationDispersionPenalty(),
                other.getChromaticAndPolarizationDispersionPenalty())
                && Objects.equals(thisObj.getMaxPolarizationDependentLossPenalty(),
                other.getMaxPolarizationDependentLossPenalty())
                && Objects.equals(thisObj.getOtherProperties(), other.getOtherProperties())
                && Objects.equals(thisObj.getStandardModulationType(), other.getStandardModulationType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name CommonExplicit, whatever the runtime class is.
     * Properties are appended in alphabetical order, with the augmentations last.
     */
    static String bindingToString(final @NonNull CommonExplicit obj) {
        final var helper = MoreObjects.toStringHelper("CommonExplicit");
        CodeHelpers.appendValue(helper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(helper, "chromaticAndPolarizationDispersionPenalty",
                obj.getChromaticAndPolarizationDispersionPenalty());
        CodeHelpers.appendValue(helper, "fecCodeRate", obj.getFecCodeRate());
        CodeHelpers.appendValue(helper, "fecThreshold", obj.getFecThreshold());
        CodeHelpers.appendValue(helper, "fecType", obj.getFecType());
        CodeHelpers.appendValue(helper, "lineCodingBitrate", obj.getLineCodingBitrate());
        CodeHelpers.appendValue(helper, "maxChromaticDispersion", obj.getMaxChromaticDispersion());
        CodeHelpers.appendValue(helper, "maxDiffGroupDelay", obj.getMaxDiffGroupDelay());
        CodeHelpers.appendValue(helper, "maxPolarizationDependentLossPenalty",
                obj.getMaxPolarizationDependentLossPenalty());
        CodeHelpers.appendValue(helper, "maxPolarizationModeDispersion", obj.getMaxPolarizationModeDispersion());
        CodeHelpers.appendValue(helper, "minCarrierSpacing", obj.getMinCarrierSpacing());
        CodeHelpers.appendValue(helper, "minOsnr", obj.getMinOsnr());
        CodeHelpers.appendValue(helper, "minQfactor", obj.getMinQfactor());
        CodeHelpers.appendValue(helper, "otherProperties", obj.getOtherProperties());
        CodeHelpers.appendValue(helper, "rollOff", obj.getRollOff());
        CodeHelpers.appendValue(helper, "standardModulationType", obj.getStandardModulationType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
