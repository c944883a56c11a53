package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.gnpy.specific.parameters.EffectiveFreqSlotKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface GnpySpecificParameters
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gnpy-specific-parameters");

    Class<? extends GnpySpecificParameters> implementedInterface();

    /**
     * Returns Value of {@code technology} attribute.
     *
     * @return Value of {@code technology} attribute, {@code null} if not defined
     */
    String getTechnology();

    /**
     * Each require method below throws when its field is absent, naming the schema field in the
     * message.
     */
    default @NonNull String requireTechnology() {
        return CodeHelpers.require(getTechnology(), "technology");
    }

    /**
     * Returns Value of {@code trxtype} attribute.
     *
     * @return Value of {@code trxtype} attribute, {@code null} if not defined
     */
    String getTrxType();

    default @NonNull String requireTrxType() {
        return CodeHelpers.require(getTrxType(), "trxtype");
    }

    /**
     * Returns Value of {@code trxmode} attribute.
     *
     * @return Value of {@code trxmode} attribute, {@code null} if not defined
     */
    String getTrxMode();

    default @NonNull String requireTrxMode() {
        return CodeHelpers.require(getTrxMode(), "trxmode");
    }

    /**
     * Returns a map of EffectiveFreqSlot with key EffectiveFreqSlotKey
     *
     * @return Map of EffectiveFreqSlot with key EffectiveFreqSlotKey
     */
    @Nullable Map<EffectiveFreqSlotKey, org.taldavo.yang.gen.v1.gnpy.path.rev220615.gnpy.specific.parameters.EffectiveFreqSlot> getEffectiveFreqSlot();

    default @NonNull Map<EffectiveFreqSlotKey, org.taldavo.yang.gen.v1.gnpy.path.rev220615.gnpy.specific.parameters.EffectiveFreqSlot> nonnullEffectiveFreqSlot() {
        // Maps a missing list to an empty map so callers can iterate without a null check.
        return CodeHelpers.nonnull(getEffectiveFreqSlot());
    }

    /**
     * Returns Value of {@code spacing} attribute.
     *
     * @return Value of {@code spacing} attribute, {@code null} if not defined
     */
    Decimal64 getSpacing();

    /**
     * Spacing is a fixed-point Decimal64, so values keep exact decimal digits.
     */
    default @NonNull Decimal64 requireSpacing() {
        return CodeHelpers.require(getSpacing(), "spacing");
    }

    /**
     * Returns Value of {@code maxnbofchannel} attribute.
     *
     * @return Value of {@code maxnbofchannel} attribute, {@code null} if not defined
     */
    Integer getMaxNbOfChannel();

    /**
     * Throws when maxnbofchannel is absent.
     */
    default @NonNull Integer requireMaxNbOfChannel() {
        return CodeHelpers.require(getMaxNbOfChannel(), "maxnbofchannel");
    }

    /**
     * Returns Value of {@code outputpower} attribute.
     *
     * @return Value of {@code outputpower} attribute, {@code null} if not defined
     */
    Decimal64 getOutputPower();

    /**
     * Throws when outputpower is absent; getOutputPower returns null.
     */
    default @NonNull Decimal64 requireOutputPower() {
        return CodeHelpers.require(getOutputPower(), "outputpower");
    }

    /**
     * Returns Value of {@code pathbandwidth} attribute.
     *
     * @return Value of {@code pathbandwidth} attribute, {@code null} if not defined
     */
    Decimal64 getPathBandwidth();

    /**
     * Throws when pathbandwidth is absent; getPathBandwidth returns null.
     */
    default @NonNull Decimal64 requirePathBandwidth() {
        return CodeHelpers.require(getPathBandwidth(), "pathbandwidth");
    }
}
