package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.OutputPowerRange;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.OutputPowerRangeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.Penalties;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.PenaltiesKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.TXOOBOsnr;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.TXOOBOsnrKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transponder traits for a mode. Scalar leaves come back as null when absent and have require
 * variants that throw. Keyed lists come back as nullable maps and have nonnull variants that
 * return empty maps.
 */
public interface OperationalModeTransponderParameters extends
    DataObject {
    /**
     * Qualified Name for {@code OperationalModeTransponderParameters}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-transponder-parameters");


    @Override
    Class<? extends OperationalModeTransponderParameters> implementedInterface();

    /**
     * Return baudRate of this {@code OperationalModeTransponderParameters}.
     *
     * @return baudRate, or {@code null} if not present.
     */
    Decimal64 getBaudRate();

    /**
     * Return baudRate of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getBaudRate())}.
     *
     * @return Non-null baudRate.
     */
    default @NonNull Decimal64 requireBaudRate() {
        return CodeHelpers.require(getBaudRate(), "baudrate");
    }

    /**
     * Return lineRate of this {@code OperationalModeTransponderParameters}.
     *
     * @return lineRate, or {@code null} if not present.
     */
    Decimal64 getLineRate();

    /**
     * Return lineRate of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getLineRate())}.
     *
     * @return Non-null lineRate.
     */
    default @NonNull Decimal64 requireLineRate() {
        return CodeHelpers.require(getLineRate(), "linerate");
    }

    /**
     * Return modulationFormat of this {@code OperationalModeTransponderParameters}.
     *
     * @return modulationFormat, or {@code null} if not present.
     */
    ModulationFormat getModulationFormat();

    /**
     * Return modulationFormat of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getModulationFormat())}.
     *
     * @return Non-null modulationFormat.
     */
    default @NonNull ModulationFormat requireModulationFormat() {
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }

    /**
     * Return minTXOsnr of this {@code OperationalModeTransponderParameters}.
     *
     * @return minTXOsnr, or {@code null} if not present.
     */
    RatioDB getMinTXOsnr();

    /**
     * Return minTXOsnr of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMinTXOsnr())}.
     *
     * @return Non-null minTXOsnr.
     */
    default @NonNull RatioDB requireMinTXOsnr() {
        return CodeHelpers.require(getMinTXOsnr(), "mintxosnr");
    }

    /**
     * Return txOOBOsnr of this {@code OperationalModeTransponderParameters}.
     *
     * @return Key: TXOOBOsnrKey, or {@code null} if not present
     */
    @Nullable Map<TXOOBOsnrKey, TXOOBOsnr> getTXOOBOsnr();

    /**
     * Return txOOBOsnr of this {@code OperationalModeTransponderParameters}, never {@code null}.
     * This method is equivalent of {@code CodeHelpers.nonnull(getTXOOBOsnr())}.
     *
     * @return Non-null txOOBOsnr.
     */
    default @NonNull Map<TXOOBOsnrKey, TXOOBOsnr> nonnullTXOOBOsnr() {
        // An empty map here can mean the list was absent or was present with no entries.
        return CodeHelpers.nonnull(getTXOOBOsnr());
    }

    /**
     * Return outputPowerRange of this {@code OperationalModeTransponderParameters}.
     *
     * @return Key: OutputPowerRangeKey, or {@code null} if not present
     */
    @Nullable Map<OutputPowerRangeKey, OutputPowerRange> getOutputPowerRange();

    /**
     * Return outputPowerRange of this {@code OperationalModeTransponderParameters}, never {@code null}.
     * This method is equivalent of {@code CodeHelpers.nonnull(getOutputPowerRange())}.
     *
     * @return Non-null outputPowerRange.
     */
    default @NonNull Map<OutputPowerRangeKey, OutputPowerRange> nonnullOutputPowerRange() {
        return CodeHelpers.nonnull(getOutputPowerRange());
    }

    /**
     * Return minRXOsnrTolerance of this {@code OperationalModeTransponderParameters}.
     *
     * @return minRXOsnrTolerance, or {@code null} if not present.
     */
    RatioDB getMinRXOsnrTolerance();

    /**
     * Return minRXOsnrTolerance of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMinRXOsnrTolerance())}.
     *
     * @return Non-null minRXOsnrTolerance.
     */
    default @NonNull RatioDB requireMinRXOsnrTolerance() {
        // The string passed is used only for the error message when the leaf is missing.
        return CodeHelpers.require(getMinRXOsnrTolerance(), "minrxosnrtolerance");
    }

    /**
     * Return minInputPowerAtRXOsnr of this {@code OperationalModeTransponderParameters}.
     *
     * @return minInputPowerAtRXOsnr, or {@code null} if not present.
     */
    RatioDB getMinInputPowerAtRXOsnr();

    /**
     * Return minInputPowerAtRXOsnr of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMinInputPowerAtRXOsnr())}.
     *
     * @return Non-null minInputPowerAtRXOsnr.
     */
    default @NonNull RatioDB requireMinInputPowerAtRXOsnr() {
        return CodeHelpers.require(getMinInputPowerAtRXOsnr(), "mininputpoweratrxosnr");
    }

    /**
     * Return maxInputPower of this {@code OperationalModeTransponderParameters}.
     *
     * @return maxInputPower, or {@code null} if not present.
     */
    RatioDB getMaxInputPower();

    /**
     * Return maxInputPower of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMaxInputPower())}.
     *
     * @return Non-null maxInputPower.
     */
    default @NonNull RatioDB requireMaxInputPower() {
        return CodeHelpers.require(getMaxInputPower(), "maxinputpower");
    }

    /**
     * Return channelWidth of this {@code OperationalModeTransponderParameters}.
     *
     * @return channelWidth, or {@code null} if not present
     */
    FrequencyGHz getChannelWidth();

    /**
     * Return channelWidth of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getChannelWidth())}.
     *
     * @return Non-null channelWidth.
     */
    default @NonNull FrequencyGHz requireChannelWidth() {
        return CodeHelpers.require(getChannelWidth(), "channelwidth");
    }

    /**
     * Return fecType of this {@code OperationalModeTransponderParameters}.
     *
     * @return fecType, or {@code null} if not present.
     */
    FecIdentity getFecType();

    /**
     * Return fecType of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getFecType())}.
     *
     * @return Non-null fecType.
     */
    default @NonNull FecIdentity requireFecType() {
        return CodeHelpers.require(getFecType(), "fectype");
    }

    /**
     * Return minRollOff of this {@code OperationalModeTransponderParameters}.
     *
     * @return minRollOff, or {@code null} if not present.
     */
    Decimal64 getMinRollOff();

    /**
     * Return minRollOff of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMinRollOff())}.
     *
     * @return Non-null minRollOff.
     */
    default @NonNull Decimal64 requireMinRollOff() {
        return CodeHelpers.require(getMinRollOff(), "minrolloff");
    }

    /**
     * Return maxRollOff of this {@code OperationalModeTransponderParameters}.
     *
     * @return maxRollOff, or {@code null} if not present.
     */
    Decimal64 getMaxRollOff();

    /**
     * Return maxRollOff of this {@code OperationalModeTransponderParameters}, or fail.
     * This method is equivalent of {@code CodeHelpers.require(getMaxRollOff())}.
     *
     * @return Non-null maxRollOff.
     */
    default @NonNull Decimal64 requireMaxRollOff() {
        return CodeHelpers.require(getMaxRollOff(), "maxrolloff");
    }

    /**
     * Return penalties of this {@code OperationalModeTransponderParameters}.
     *
     * @return Key: PenaltiesKey, or {@code null} if not present
     */
    @Nullable Map<PenaltiesKey, Penalties> getPenalties();

    /**
     * Return penalties of this {@code OperationalModeTransponderParameters}, never {@code null}.
     * This method is equivalent of {@code CodeHelpers.nonnull(getPenalties())}.
     *
     * @return Non-null penalties.
     */
    default @NonNull Map<PenaltiesKey, Penalties> nonnullPenalties() {
        // Returns an empty map when the list is absent, so iterating is safe without a null check.
        return CodeHelpers.nonnull(getPenalties());
    }

}
