package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.transceiver;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.Transceiver;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The mode defines all relevant parameter for a certain transmission mode (modulation type, osnr value needed and bit rate + total GSNR with 0.1 nm resolution).
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>gnpy-eqpt-config</b>
 *
 * <pre>
 * list mode {
 *     leaf format {
 *       type string;
 *       description
 *         "";
 *     }
 *     leaf baud-rate {
 *       type decimal64 {
 *         fraction-digits "8";
 *       }
 *       mandatory false;
 *       description
 *         "in Thz";
 *     }
 *     leaf OSNR {
 *       type decimal64 {
 *         fraction-digits "8";
 *       }
 *       description
 *         "in dB";
 *     }
 *     leaf tx-osnr {
 *       type decimal64 {
 *         fraction-digits "8";
 *       }
 *       default "45";
 *       description
 *         "in dB: transceiver claimed OSNR (can be a configured value different from default when investigating a design).
 *     NB not needed at all but can used to input a different OSNR from the default one e.g. if a better performing grey transceiver is required in a design";
 *     }
 *     leaf min-spacing {
 *       type decimal64 {
 *         fraction-digits "8";
 *       }
 *       mandatory false;
 *       description
 *         "in Thz (for info)";
 *     }
 *     leaf bit-rate {
 *       type decimal64 {
 *         fraction-digits "8";
 *       }
 *       mandatory false;
 *       description
 *         "in Tb/s";
 *     }
 *     leaf roll-off {
 *       type decimal64 {
 *         fraction-digits "8";
 *       }
 *       default "0";
 *       description
 *         "Rolloff factor, 0 < rolloff < 1";
 *     }
 *     leaf cost {
 *       type decimal64 {
 *         fraction-digits "8";
 *       }
 *     }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>gnpy-eqpt-config/eqpt/transceiver/mode</i>
 *
 * <p>
 * To create instances of this class use {@link ModeBuilder}.
 * @see ModeBuilder
 * @see Mode#getBaudRate()
 * @see Mode#getBitRate()
 * @see Mode#getCost()
 * @see Mode#getFormat()
 * @see Mode#getMinSpacing()
 * @see Mode#getOSNR()
 * @see Mode#getRollOff()
 * @see Mode#getTxOsnr()
 *
 */
public interface Mode
    extends
    ChildOf<Transceiver>,
    Augmentable<Mode>
{

    /**
     * An identifier uniquely identifying this YANG data element.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mode");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return Mode.class
     */
    @Override
    default Class<Mode> implementedInterface() {
        return Mode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Mode obj) {
        // Fields are folded in alphabetical getter order, baudRate through txOsnr, each as 31 *
        // result + hash; absent values add 0 at their step.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBaudRate());
        result = prime * result + Objects.hashCode(obj.getBitRate());
        result = prime * result + Objects.hashCode(obj.getCost());
        result = prime * result + Objects.hashCode(obj.getFormat());
        result = prime * result + Objects.hashCode(obj.getMinSpacing());
        result = prime * result + Objects.hashCode(obj.getOSNR());
        result = prime * result + Objects.hashCode(obj.getRollOff());
        result = prime * result + Objects.hashCode(obj.getTxOsnr());
        // Augmentation hashes are summed after the field fold, so their map order does not matter.
        for (Augmentation<Mode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals(), that is the instance which equals() was invoked on
     * @param obj Object acting as 'other' in equals()
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull Mode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Mode argument turns into null here and compares unequal.
        final Mode other = CodeHelpers.checkCast(Mode.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order (format last) differs from the hash order; that is fine since
        // equality needs every field to match anyway.
        if (!Objects.equals(thisObj.getBaudRate(), other.getBaudRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBitRate(), other.getBitRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCost(), other.getCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinSpacing(), other.getMinSpacing())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOSNR(), other.getOSNR())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRollOff(), other.getRollOff())) {
            return false;
        }
        // txOsnr and rollOff are compared as stored; an absent value is not treated as equal to
        // the YANG default of 45 or 0.
        if (!Objects.equals(thisObj.getTxOsnr(), other.getTxOsnr())) {
            return false;
        }
        // String comparison is exact and case-sensitive; absent equals only absent.
        if (!Objects.equals(thisObj.getFormat(), other.getFormat())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Mode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mode");
        CodeHelpers.appendValue(helper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(helper, "bitRate", obj.getBitRate());
        CodeHelpers.appendValue(helper, "cost", obj.getCost());
        CodeHelpers.appendValue(helper, "format", obj.getFormat());
        CodeHelpers.appendValue(helper, "minSpacing", obj.getMinSpacing());
        // The label is spelled "oSNR", following the field name, not the YANG leaf name.
        CodeHelpers.appendValue(helper, "oSNR", obj.getOSNR());
        CodeHelpers.appendValue(helper, "rollOff", obj.getRollOff());
        CodeHelpers.appendValue(helper, "txOsnr", obj.getTxOsnr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return format, which was defined in YANG as:.
     *
     * <pre>
     * leaf format {
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     *
     * @return {@link java.lang.String} format, or {@code null} if it is not present.
     */
    String getFormat();

    /**
     * Return required format, which was defined in YANG as.
     *
     * <pre>
     * leaf format {
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     *
     * @return {@link java.lang.String} format, never is {@code null}.
     * @throws IllegalStateException if format is unset.
     */
    default @NonNull String requireFormat() {
        return CodeHelpers.require(getFormat(), "format");
    }

    /**
     * Return baudRate, which was defined in YANG as:.
     *
     * <pre>
     * leaf baud-rate {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Thz";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} baudRate, or {@code null} if it is not present.
     */
    Decimal64 getBaudRate();

    /**
     * Return required baudRate, which was defined in YANG as.
     *
     * <pre>
     * leaf baud-rate {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Thz";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} baudRate, never is {@code null}.
     * @throws IllegalStateException if baudRate is unset.
     */
    default @NonNull Decimal64 requireBaudRate() {
        // Throws IllegalStateException when absent; the leaf is declared not mandatory, so absence
        // is a valid state.
        return CodeHelpers.require(getBaudRate(), "baudrate");
    }

    /**
     * Return OSNR, which was defined in YANG as:.
     *
     * <pre>
     * leaf OSNR {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "in dB";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} OSNR, or {@code null} if it is not present.
     */
    Decimal64 getOSNR();

    /**
     * Return required OSNR, which was defined in YANG as.
     *
     * <pre>
     * leaf OSNR {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "in dB";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} OSNR, never is {@code null}.
     * @throws IllegalStateException if OSNR is unset.
     */
    default @NonNull Decimal64 requireOSNR() {
        // Throws IllegalStateException when OSNR is absent.
        return CodeHelpers.require(getOSNR(), "osnr");
    }

    /**
     * Return txOsnr, which was defined in YANG as:.
     *
     * <pre>
     * leaf tx-osnr {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     default "45";
     *     description
     *       "in dB: transceiver claimed OSNR (can be a configured value different from default when investigating a design).
     *     NB not needed at all but can used to input a different OSNR from the default one e.g. if a better performing grey transceiver is required in a design";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} txOsnr, or {@code null} if it is not present.
     */
    Decimal64 getTxOsnr();

    /**
     * Return required txOsnr, which was defined in YANG as.
     *
     * <pre>
     * leaf tx-osnr {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     default "45";
     *     description
     *       "in dB: transceiver claimed OSNR (can be a configured value different from default when investigating a design).
     *     NB not needed at all but can used to input a different OSNR from the default one e.g. if a better performing grey transceiver is required in a design";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} txOsnr, never is {@code null}.
     * @throws IllegalStateException if txOsnr is unset.
     */
    default @NonNull Decimal64 requireTxOsnr() {
        // The YANG default of 45 is not filled in here: an unset txOsnr throws rather than
        // returning 45.
        return CodeHelpers.require(getTxOsnr(), "txosnr");
    }

    /**
     * Return minSpacing, which was defined in YANG as:.
     *
     * <pre>
     * leaf min-spacing {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Thz (for info)";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} minSpacing, or {@code null} if it is not present.
     */
    Decimal64 getMinSpacing();

    /**
     * Return required minSpacing, which was defined in YANG as.
     *
     * <pre>
     * leaf min-spacing {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Thz (for info)";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} minSpacing, never is {@code null}.
     * @throws IllegalStateException if minSpacing is unset.
     */
    default @NonNull Decimal64 requireMinSpacing() {
        return CodeHelpers.require(getMinSpacing(), "minspacing");
    }

    /**
     * Return bitRate, which was defined in YANG as:.
     *
     * <pre>
     * leaf bit-rate {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Tb/s";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} bitRate, or {@code null} if it is not present.
     */
    Decimal64 getBitRate();

    /**
     * Return required bitRate, which was defined in YANG as.
     *
     * <pre>
     * leaf bit-rate {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Tb/s";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} bitRate, never is {@code null}.
     * @throws IllegalStateException if bitRate is unset.
     */
    default @NonNull Decimal64 requireBitRate() {
        return CodeHelpers.require(getBitRate(), "bitrate");
    }

    /**
     * Return rollOff, which was defined in YANG as:.
     *
     * <pre>
     * leaf roll-off {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     default "0";
     *     description
     *       "Rolloff factor, 0 < rolloff < 1";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} rollOff, or {@code null} if it is not present.
     */
    Decimal64 getRollOff();

    /**
     * Return required rollOff, which was defined in YANG as.
     *
     * <pre>
     * leaf roll-off {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     default "0";
     *     description
     *       "Rolloff factor, 0 < rolloff < 1";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} rollOff, never is {@code null}.
     * @throws IllegalStateException if rollOff is unset.
     */
    default @NonNull Decimal64 requireRollOff() {
        // The YANG default of 0 is not filled in: an unset rollOff throws. Nothing in this code
        // checks the described range between 0 and 1.
        return CodeHelpers.require(getRollOff(), "rolloff");
    }

    /**
     * Return cost, which was defined in YANG as:.
     *
     * <pre>
     * leaf cost {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} cost, or {@code null} if it is not present.
     */
    Decimal64 getCost();

    /**
     * Return required cost, which was defined in YANG as.
     *
     * <pre>
     * leaf cost {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} cost, never is {@code null}.
     * @throws IllegalStateException if cost is unset.
     */
    default @NonNull Decimal64 requireCost() {
        // Throws IllegalStateException when cost is absent.
        return CodeHelpers.require(getCost(), "cost");
    }

}
