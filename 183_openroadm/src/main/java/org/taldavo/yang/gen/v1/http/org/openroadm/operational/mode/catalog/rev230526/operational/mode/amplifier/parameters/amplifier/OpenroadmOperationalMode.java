package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmBaseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PolynomialFit;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.PowerMask;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.Amplifier;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.openroadm.operational.mode.MaskGainRippleVsTilt;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.amplifier.openroadm.operational.mode.MaskGainRippleVsTiltKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of Operational Modes that each amplifier may support.
 */
public interface OpenroadmOperationalMode
        extends
        ChildOf<Amplifier>,
        Augmentable<OpenroadmOperationalMode>,
        OperationalModeRoadmBaseParameters,
        PolynomialFit,
        PowerMask,
        KeyAware<OpenroadmOperationalModeKey>
{

    /**
     * Local name of this list in the YANG schema, qualified by this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-operational-mode");

    @Override
    default Class<OpenroadmOperationalMode> implementedInterface() {
        return OpenroadmOperationalMode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull OpenroadmOperationalMode obj) {
        // Fields are hashed in getter-name order, and the order changes the result. With every
        // field null and no augmentations the result is 31^12, which wraps in int arithmetic to
        // -293403007. Several getters, such as getMaskPowerVsPin and getOsnrPolynomialFit, come
        // from the extended interfaces, not this one.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaskGainRippleVsTilt());
        result = prime * result + Objects.hashCode(obj.getMaskPowerVsPin());
        result = prime * result + Objects.hashCode(obj.getMaxExtendedGain());
        result = prime * result + Objects.hashCode(obj.getMaxGain());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedCd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedDgd());
        result = prime * result + Objects.hashCode(obj.getMaxIntroducedPdl());
        result = prime * result + Objects.hashCode(obj.getMinGain());
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalModeId());
        result = prime * result + Objects.hashCode(obj.getOsnrPolynomialFit());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMax());
        result = prime * result + Objects.hashCode(obj.getPerChannelPinMin());
        // Summing augmentation hashes keeps the result independent of the augmentation map's
        // iteration order.
        for (Augmentation<OpenroadmOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OpenroadmOperationalMode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, such as for a null argument, makes the objects unequal.
        final OpenroadmOperationalMode other = CodeHelpers.checkCast(OpenroadmOperationalMode.class, obj);
        // The field order here differs from bindingHashCode, but the set must stay the same twelve
        // fields, or equal objects could hash differently. Map fields compare null and empty as
        // different.
        return other != null
                && Objects.equals(thisObj.getMaxExtendedGain(), other.getMaxExtendedGain())
                && Objects.equals(thisObj.getMaxGain(), other.getMaxGain())
                && Objects.equals(thisObj.getMaxIntroducedCd(), other.getMaxIntroducedCd())
                && Objects.equals(thisObj.getMaxIntroducedDgd(), other.getMaxIntroducedDgd())
                && Objects.equals(thisObj.getMaxIntroducedPdl(), other.getMaxIntroducedPdl())
                && Objects.equals(thisObj.getMinGain(), other.getMinGain())
                && Objects.equals(thisObj.getPerChannelPinMax(), other.getPerChannelPinMax())
                && Objects.equals(thisObj.getPerChannelPinMin(), other.getPerChannelPinMin())
                && Objects.equals(thisObj.getOpenroadmOperationalModeId(), other.getOpenroadmOperationalModeId())
                && Objects.equals(thisObj.getMaskGainRippleVsTilt(), other.getMaskGainRippleVsTilt())
                && Objects.equals(thisObj.getMaskPowerVsPin(), other.getMaskPowerVsPin())
                && Objects.equals(thisObj.getOsnrPolynomialFit(), other.getOsnrPolynomialFit())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined in this interface.
     */
    static String bindingToString(final @NonNull OpenroadmOperationalMode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmOperationalMode");
        CodeHelpers.appendValue(helper, "maskGainRippleVsTilt", obj.getMaskGainRippleVsTilt());
        CodeHelpers.appendValue(helper, "maskPowerVsPin", obj.getMaskPowerVsPin());
        CodeHelpers.appendValue(helper, "maxExtendedGain", obj.getMaxExtendedGain());
        CodeHelpers.appendValue(helper, "maxGain", obj.getMaxGain());
        CodeHelpers.appendValue(helper, "maxIntroducedCd", obj.getMaxIntroducedCd());
        CodeHelpers.appendValue(helper, "maxIntroducedDgd", obj.getMaxIntroducedDgd());
        CodeHelpers.appendValue(helper, "maxIntroducedPdl", obj.getMaxIntroducedPdl());
        CodeHelpers.appendValue(helper, "minGain", obj.getMinGain());
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", obj.getOpenroadmOperationalModeId());
        CodeHelpers.appendValue(helper, "osnrPolynomialFit", obj.getOsnrPolynomialFit());
        CodeHelpers.appendValue(helper, "perChannelPinMax", obj.getPerChannelPinMax());
        CodeHelpers.appendValue(helper, "perChannelPinMin", obj.getPerChannelPinMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Entries in Amplifier's mode map are keyed by this type.
     */
    @Override
    OpenroadmOperationalModeKey key();

    /**
     * Operational Mode Id Name.
     */
    String getOpenroadmOperationalModeId();

    /**
     * Throws when the id is absent, naming the field in the message. Use
     * getOpenroadmOperationalModeId when absence is expected.
     */
    default @NonNull String requireOpenroadmOperationalModeId() {
        return CodeHelpers.require(getOpenroadmOperationalModeId(), "openroadmoperationalmodeid");
    }

    /**
     * Minimum gain of the operational mode.
     */
    RatioDB getMinGain();

    /**
     * Like the other require methods, this throws if the gain is absent, while getMinGain returns
     * null in that case.
     */
    default @NonNull RatioDB requireMinGain() {
        return CodeHelpers.require(getMinGain(), "mingain");
    }

    /**
     * Maximum gain of the operational mode.
     */
    RatioDB getMaxGain();

    default @NonNull RatioDB requireMaxGain() {
        return CodeHelpers.require(getMaxGain(), "maxgain");
    }

    /**
     * Maximum extended gain of the operational mode.
     */
    RatioDB getMaxExtendedGain();

    default @NonNull RatioDB requireMaxExtendedGain() {
        return CodeHelpers.require(getMaxExtendedGain(), "maxextendedgain");
    }

    /**
     * Gain ripple mask vs tilt.
     */
    @Nullable Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> getMaskGainRippleVsTilt();

    /**
     * Returns an empty map instead of null, so callers can iterate without checking whether the
     * ripple mask is set.
     */
    default @NonNull Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> nonnullMaskGainRippleVsTilt() {
        return CodeHelpers.nonnull(getMaskGainRippleVsTilt());
    }

}
