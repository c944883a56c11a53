package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Eqpt;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Spectral information entry under Eqpt. Every getter may return null. The require* accessors
 * throw instead.
 */
public interface SI extends ChildOf<Eqpt>, Augmentable<SI>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SI");

    @Override
    default Class<SI> implementedInterface()
    {
        return SI.class;
    }

    /**
     * Nine fields are mixed in order with the 31-multiplier scheme. Augmentation hashes are added
     * so their order is irrelevant. A new field must be added both here and to bindingEquals.
     */
    public static int bindingHashCode(final @NonNull SI obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBaudRate());
        result = prime * result + Objects.hashCode(obj.getFMax());
        result = prime * result + Objects.hashCode(obj.getFMin());
        result = prime * result + Objects.hashCode(obj.getPowerDbm());
        result = prime * result + Objects.hashCode(obj.getPowerRangeDb());
        result = prime * result + Objects.hashCode(obj.getRollOff());
        result = prime * result + Objects.hashCode(obj.getSpacing());
        result = prime * result + Objects.hashCode(obj.getSysMargins());
        result = prime * result + Objects.hashCode(obj.getTxOsnr());
        for (Augmentation<SI> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The compare order differs from the hash order; powerRangeDb is checked last. Only the set of
     * compared fields matters, not their order.
     */
    public static boolean bindingEquals(final @NonNull SI thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not an SI turn into null and give false.
        final SI other = CodeHelpers.checkCast(SI.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBaudRate(), other.getBaudRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFMax(), other.getFMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFMin(), other.getFMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPowerDbm(), other.getPowerDbm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRollOff(), other.getRollOff())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpacing(), other.getSpacing())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSysMargins(), other.getSysMargins())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxOsnr(), other.getTxOsnr())) {
            return false;
        }
        // Set equality: the same dBm values in any order count as equal, and duplicates cannot
        // occur.
        if (!Objects.equals(thisObj.getPowerRangeDb(), other.getPowerRangeDb())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SI obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SI");
        CodeHelpers.appendValue(helper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(helper, "fMax", obj.getFMax());
        CodeHelpers.appendValue(helper, "fMin", obj.getFMin());
        CodeHelpers.appendValue(helper, "powerDbm", obj.getPowerDbm());
        CodeHelpers.appendValue(helper, "powerRangeDb", obj.getPowerRangeDb());
        CodeHelpers.appendValue(helper, "rollOff", obj.getRollOff());
        CodeHelpers.appendValue(helper, "spacing", obj.getSpacing());
        CodeHelpers.appendValue(helper, "sysMargins", obj.getSysMargins());
        CodeHelpers.appendValue(helper, "txOsnr", obj.getTxOsnr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Starting frequency in THz
     */
    Decimal64 getFMin();

    /**
     * Return fMin, or throw if it is not present.
     *
     * @return {@code Decimal64 fMin}
     */
    default @NonNull Decimal64 requireFMin() {
        return CodeHelpers.require(getFMin(), "fmin");
    }

    /**
     * Ending frequency in THz
     */
    Decimal64 getFMax();

    /**
     * Return fMax, or throw if it is not present.
     *
     * @return {@code Decimal64 fMax}
     */
    default @NonNull Decimal64 requireFMax() {
        return CodeHelpers.require(getFMax(), "fmax");
    }

    /**
     * Frequency of service channel in THz
     */
    Decimal64 getBaudRate();

    /**
     * Return baudRate, or throw if it is not present.
     *
     * @return {@code Decimal64 baudRate}
     */
    default @NonNull Decimal64 requireBaudRate() {
        return CodeHelpers.require(getBaudRate(), "baudrate");
    }

    /**
     * Delta between 2 center
     * frequency in THz
     */
    Decimal64 getSpacing();

    /**
     * Return spacing, or throw if it is not present.
     *
     * @return {@code Decimal64 spacing}
     */
    default @NonNull Decimal64 requireSpacing() {
        return CodeHelpers.require(getSpacing(), "spacing");
    }

    /**
     * Power of channel in dBm for QoT
     */
    Decimal64 getPowerDbm();

    /**
     * Return powerDbm, or throw if it is not present.
     *
     * @return {@code Decimal64 powerDbm}
     */
    default @NonNull Decimal64 requirePowerDbm() {
        return CodeHelpers.require(getPowerDbm(), "powerdbm");
    }

    /**
     * List of power range need to check QoT in dBm (if you want to check QoT only at nominal power let this field empty)
     */
    @Nullable Set<Decimal64> getPowerRangeDb();

    /**
     * Return powerRangeDb, or throw if it is not present.
     *
     * @return {@code Set<Decimal64>} powerRangeDb
     */
    default @NonNull Set<Decimal64> requirePowerRangeDb() {
        // Throws when powerRangeDb is null, so callers that accept "nominal only" should use
        // getPowerRangeDb.
        return CodeHelpers.require(getPowerRangeDb(), "powerrangedb");
    }

    /**
     * Rolloff of SH
     */
    Decimal64 getRollOff();

    /**
     * Return rollOff, or throw if it is not present.
     *
     * @return {@code Decimal64 rollOff}
     */
    default @NonNull Decimal64 requireRollOff() {
        return CodeHelpers.require(getRollOff(), "rolloff");
    }

    /**
     * OSNR of Tx in dB
     */
    Decimal64 getTxOsnr();

    /**
     * Return txOsnr, or throw if it is not present.
     *
     * @return {@code Decimal64 txOsnr}
     */
    default @NonNull Decimal64 requireTxOsnr() {
        return CodeHelpers.require(getTxOsnr(), "txosnr");
    }

    /**
     * value of system margins
     */
    Decimal64 getSysMargins();

    /**
     * Return sysMargins, or throw if it is not present.
     *
     * @return {@code Decimal64 sysMargins}
     */
    default @NonNull Decimal64 requireSysMargins() {
        return CodeHelpers.require(getSysMargins(), "sysmargins");
    }

}
