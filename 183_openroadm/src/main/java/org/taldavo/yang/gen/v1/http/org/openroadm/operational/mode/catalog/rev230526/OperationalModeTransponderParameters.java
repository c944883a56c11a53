package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.FecIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.OutputPowerRange;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.OutputPowerRangeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.Penalties;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.PenaltiesKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.TXOOBOsnr;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.TXOOBOsnrKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping captures all the transponder parameters.
 */
@SuppressWarnings("deprecation")
public interface OperationalModeTransponderParameters extends DataObject {
    /**
     * Qualified YANG identifier for {@code operational-mode-transponder-parameters}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-transponder-parameters");

    /**
     * Scalar leaves come in get/require pairs: get returns null when absent, and require throws.
     * List leaves come as maps keyed by their generated key class, so one map never holds two
     * entries with an equal key. Their nonnull variants never return null.
     */
    @Override
    @NonNull Class<? extends OperationalModeTransponderParameters> implementedInterface();

    /**
     * Retrieves value of {@code baudrate} from this object.
     *
     * @return {@code Decimal64} from this object, or {@code null} if it is not present.
     *
     */
    Decimal64 getBaudRate();

    /**
     * Variant of {@link #getBaudRate()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code Decimal64} from this object, never {@code null}.
     *
     */
    default @NonNull Decimal64 requireBaudRate() {
        // Baud rate is a bare Decimal64 with no unit carried by the type. The string passed to
        // require is the YANG leaf name used in the error.
        return CodeHelpers.require(getBaudRate(), "baudrate");
    }

    /**
     * Retrieves value of {@code linerate} from this object.
     *
     * @return {@code Decimal64} from this object, or {@code null} if it is not present.
     *
     */
    Decimal64 getLineRate();

    /**
     * Variant of {@link #getLineRate()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code Decimal64} from this object, never {@code null}.
     *
     */
    default @NonNull Decimal64 requireLineRate() {
        // Line rate is also a bare Decimal64, independent of baud rate. Absence throws.
        return CodeHelpers.require(getLineRate(), "linerate");
    }

    /**
     * Retrieves value of {@code modulationformat} from this object.
     *
     * @return {@code ModulationFormat} from this object, or {@code null} if it is not present.
     *
     */
    ModulationFormat getModulationFormat();

    /**
     * Variant of {@link #getModulationFormat()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code ModulationFormat} from this object, never {@code null}.
     *
     */
    default @NonNull ModulationFormat requireModulationFormat() {
        // Absence throws rather than defaulting to any modulation format.
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }

    /**
     * Retrieves value of {@code mintxosnr} from this object.
     *
     * @return {@code RatioDB} from this object, or {@code null} if it is not present.
     *
     */
    RatioDB getMinTXOsnr();

    /**
     * Variant of {@link #getMinTXOsnr()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code RatioDB} from this object, never {@code null}.
     *
     */
    default @NonNull RatioDB requireMinTXOsnr() {
        // Minimum TX OSNR typed as RatioDB. Absence throws.
        return CodeHelpers.require(getMinTXOsnr(), "mintxosnr");
    }

    /**
     * Retrieves value of {@code txoobosnr} from this object.
     *
     * @return {@code Map} from this object, or {@code null} if it is not present.
     *
     */
    @Nullable Map<TXOOBOsnrKey, TXOOBOsnr> getTXOOBOsnr();

    /**
     * Variant of {@link #getTXOOBOsnr()} with non-null return type.
     *
     * @return {@code Map} from this object, never {@code null}.
     *
     */
    default @NonNull Map<TXOOBOsnrKey, TXOOBOsnr> nonnullTXOOBOsnr() {
        // Never null. A missing list and an empty list both come back with no entries, so call
        // getTXOOBOsnr when the two cases must be told apart.
        return CodeHelpers.nonnull(getTXOOBOsnr());
    }

    /**
     * Retrieves value of {@code output-power-range} from this object.
     *
     * @return {@code Map} from this object, or {@code null} if it is not present.
     *
     */
    @Nullable Map<OutputPowerRangeKey, OutputPowerRange> getOutputPowerRange();

    /**
     * Variant of {@link #getOutputPowerRange()} with non-null return type.
     *
     * @return {@code Map} from this object, never {@code null}.
     *
     */
    default @NonNull Map<OutputPowerRangeKey, OutputPowerRange> nonnullOutputPowerRange() {
        // Never null. Use getOutputPowerRange to detect a missing list rather than an empty one.
        return CodeHelpers.nonnull(getOutputPowerRange());
    }

    /**
     * Retrieves value of {@code minrxosnrtolerance} from this object.
     *
     * @return {@code RatioDB} from this object, or {@code null} if it is not present.
     *
     */
    RatioDB getMinRXOsnrTolerance();

    /**
     * Variant of {@link #getMinRXOsnrTolerance()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code RatioDB} from this object, never {@code null}.
     *
     */
    default @NonNull RatioDB requireMinRXOsnrTolerance() {
        // Absence throws instead of returning null.
        return CodeHelpers.require(getMinRXOsnrTolerance(), "minrxosnrtolerance");
    }

    /**
     * Retrieves value of {@code mininputpoweratrxosnr} from this object.
     *
     * @return {@code RatioDB} from this object, or {@code null} if it is not present.
     *
     */
    RatioDB getMinInputPowerAtRXOsnr();

    /**
     * Variant of {@link #getMinInputPowerAtRXOsnr()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code RatioDB} from this object, never {@code null}.
     *
     */
    default @NonNull RatioDB requireMinInputPowerAtRXOsnr() {
        // Typed as RatioDB like the other power and OSNR leaves here. Absence throws.
        return CodeHelpers.require(getMinInputPowerAtRXOsnr(), "mininputpoweratrxosnr");
    }

    /**
     * Retrieves value of {@code maxinputpower} from this object.
     *
     * @return {@code RatioDB} from this object, or {@code null} if it is not present.
     *
     */
    RatioDB getMaxInputPower();

    /**
     * Variant of {@link #getMaxInputPower()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code RatioDB} from this object, never {@code null}.
     *
     */
    default @NonNull RatioDB requireMaxInputPower() {
        // Absence throws. Nothing in this interface relates this value to the minimum input power
        // above.
        return CodeHelpers.require(getMaxInputPower(), "maxinputpower");
    }

    /**
     * Retrieves value of {@code channelwidth} from this object.
     *
     * @return {@code FrequencyGHz} from this object, or {@code null} if it is not present.
     *
     */
    FrequencyGHz getChannelWidth();

    /**
     * Variant of {@link #getChannelWidth()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code FrequencyGHz} from this object, never {@code null}.
     *
     */
    default @NonNull FrequencyGHz requireChannelWidth() {
        // Channel width is in GHz, matching the granularity and spacing units of the grid
        // grouping. Absence throws.
        return CodeHelpers.require(getChannelWidth(), "channelwidth");
    }

    /**
     * Retrieves value of {@code fectype} from this object.
     *
     * @return {@code FecIdentity} from this object, or {@code null} if it is not present.
     *
     */
    FecIdentity getFecType();

    /**
     * Variant of {@link #getFecType()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code FecIdentity} from this object, never {@code null}.
     *
     */
    default @NonNull FecIdentity requireFecType() {
        // Returns the FEC identity. Absence throws instead of falling back to any default FEC.
        return CodeHelpers.require(getFecType(), "fectype");
    }

    /**
     * Retrieves value of {@code minrolloff} from this object.
     *
     * @return {@code Decimal64} from this object, or {@code null} if it is not present.
     *
     */
    Decimal64 getMinRollOff();

    /**
     * Variant of {@link #getMinRollOff()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code Decimal64} from this object, never {@code null}.
     *
     */
    default @NonNull Decimal64 requireMinRollOff() {
        // Roll-off is a bare Decimal64. The minimum and maximum are optional independently.
        return CodeHelpers.require(getMinRollOff(), "minrolloff");
    }

    /**
     * Retrieves value of {@code maxrolloff} from this object.
     *
     * @return {@code Decimal64} from this object, or {@code null} if it is not present.
     *
     */
    Decimal64 getMaxRollOff();

    /**
     * Variant of {@link #getMaxRollOff()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code Decimal64} from this object, never {@code null}.
     *
     */
    default @NonNull Decimal64 requireMaxRollOff() {
        // Absence throws. This leaf pairs with the minimum roll-off above.
        return CodeHelpers.require(getMaxRollOff(), "maxrolloff");
    }

    /**
     * Retrieves value of {@code penalties} from this object.
     *
     * @return {@code Map} from this object, or {@code null} if it is not present.
     *
     */
    @Nullable Map<PenaltiesKey, Penalties> getPenalties();

    /**
     * Variant of {@link #getPenalties()} with non-null return type.
     *
     * @return {@code Map} from this object, never {@code null}.
     *
     */
    default @NonNull Map<PenaltiesKey, Penalties> nonnullPenalties() {
        // Never null. An absent penalties list reads as empty, so use getPenalties when absence
        // itself is significant.
        return CodeHelpers.nonnull(getPenalties());
    }
}
