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
 * The augmentable <code>Span</code> container, a child of {@link Eqpt}.
 */
public interface Span
        extends
        ChildOf<Eqpt>,
        Augmentable<Span>
{

    /**
     * This is the qualified name of the Span container within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Span");

    @Override
    default Class<Span> implementedInterface() {
        return Span.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Span obj) {
        // This uses the usual 31-multiplier chain over all leaves. Null leaves contribute 0
        // through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConIn());
        result = prime * result + Objects.hashCode(obj.getConOut());
        result = prime * result + Objects.hashCode(obj.getDeltaPowerRangeDb());
        result = prime * result + Objects.hashCode(obj.getEOL());
        result = prime * result + Objects.hashCode(obj.getLengthUnits());
        result = prime * result + Objects.hashCode(obj.getMaxFiberLineicLossForRaman());
        result = prime * result + Objects.hashCode(obj.getMaxLength());
        result = prime * result + Objects.hashCode(obj.getMaxLoss());
        result = prime * result + Objects.hashCode(obj.getPadding());
        result = prime * result + Objects.hashCode(obj.getPowerMode());
        result = prime * result + Objects.hashCode(obj.getTargetExtendedGain());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, which matches the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Span thisObj, final Object obj) {
        // This is an identity shortcut that also makes equals reflexive without reading any
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Span, including when obj is null, so those cases
        // return false just below.
        final Span other = CodeHelpers.checkCast(Span.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order than they are hashed. Only the set of
        // fields must match bindingHashCode for equal objects to hash equally.
        if (!Objects.equals(thisObj.getConIn(), other.getConIn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConOut(), other.getConOut())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEOL(), other.getEOL())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxFiberLineicLossForRaman(), other.getMaxFiberLineicLossForRaman())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLength(), other.getMaxLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLoss(), other.getMaxLoss())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPadding(), other.getPadding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPowerMode(), other.getPowerMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetExtendedGain(), other.getTargetExtendedGain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLengthUnits(), other.getLengthUnits())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeltaPowerRangeDb(), other.getDeltaPowerRangeDb())) {
            return false;
        }
        // Augmentations take part in equality, so two Spans with the same leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Span obj) {
        // Null leaves are expected to be skipped by appendValue, so the output lists only the
        // leaves that are set.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Span");
        CodeHelpers.appendValue(helper, "conIn", obj.getConIn());
        CodeHelpers.appendValue(helper, "conOut", obj.getConOut());
        CodeHelpers.appendValue(helper, "deltaPowerRangeDb", obj.getDeltaPowerRangeDb());
        CodeHelpers.appendValue(helper, "eOL", obj.getEOL());
        CodeHelpers.appendValue(helper, "lengthUnits", obj.getLengthUnits());
        CodeHelpers.appendValue(helper, "maxFiberLineicLossForRaman", obj.getMaxFiberLineicLossForRaman());
        CodeHelpers.appendValue(helper, "maxLength", obj.getMaxLength());
        CodeHelpers.appendValue(helper, "maxLoss", obj.getMaxLoss());
        CodeHelpers.appendValue(helper, "padding", obj.getPadding());
        CodeHelpers.appendValue(helper, "powerMode", obj.getPowerMode());
        CodeHelpers.appendValue(helper, "targetExtendedGain", obj.getTargetExtendedGain());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return powerMode, a boolean attribute for the input yang tree.
     *
     * @return Boolean powerMode
     */
    Boolean getPowerMode();

    /**
     * Return powerMode, a boolean attribute for the input yang tree.
     * <i>It is a guarded version of {@link #getPowerMode()}</i>
     */
    default @NonNull Boolean requirePowerMode() {
        // This throws when powerMode is unset instead of returning null. The second argument names
        // the missing leaf in the message.
        return CodeHelpers.require(getPowerMode(), "powermode");
    }

    /**
     * Return deltaPowerRangeDb, a yang leaf-list for the input yang tree.
     *
     * @return Set of Decimal64 deltaPowerRangeDb.
     */
    @Nullable Set<Decimal64> getDeltaPowerRangeDb();

    /**
     * Return deltaPowerRangeDb, a yang leaf-list for the input yang tree.
     * <i>It is a guarded version of {@link #getDeltaPowerRangeDb()}</i>
     */
    default @NonNull Set<Decimal64> requireDeltaPowerRangeDb() {
        // This is the guarded form of the leaf-list getter, which may return null when no set was
        // supplied.
        return CodeHelpers.require(getDeltaPowerRangeDb(), "deltapowerrangedb");
    }

    /**
     * Return maxLength, a yang leaf for the input yang tree.
     *
     * @return Decimal64 maxLength.
     */
    Decimal64 getMaxLength();

    /**
     * Return maxLength, a yang leaf for the input yang tree.
     * <i>It is a guarded version of {@link #getMaxLength()}</i>
     */
    default @NonNull Decimal64 requireMaxLength() {
        return CodeHelpers.require(getMaxLength(), "maxlength");
    }

    /**
     * Return maxLoss, a yang leaf for the input yang tree.
     *
     * @return Decimal64 maxLoss.
     */
    Decimal64 getMaxLoss();

    /**
     * Return maxLoss, a yang leaf for the input yang tree.
     * <i>It is a guarded version of {@link #getMaxLoss()}</i>
     */
    default @NonNull Decimal64 requireMaxLoss() {
        return CodeHelpers.require(getMaxLoss(), "maxloss");
    }

    /**
     * Return maxFiberLineicLossForRaman, a yang leaf for the input yang tree.
     *
     * @return Decimal64 maxFiberLineicLossForRaman.
     */
    Decimal64 getMaxFiberLineicLossForRaman();

    /**
     * Return maxFiberLineicLossForRaman, a yang leaf for the input yang tree.
     * <i>It is a guarded version of {@link #getMaxFiberLineicLossForRaman()}</i>
     */
    default @NonNull Decimal64 requireMaxFiberLineicLossForRaman() {
        return CodeHelpers.require(getMaxFiberLineicLossForRaman(), "maxfiberlineiclossforraman");
    }

    /**
     * Return targetExtendedGain, a yang leaf for the input yang tree.
     *
     * @return Decimal64 targetExtendedGain.
     */
    Decimal64 getTargetExtendedGain();

    /**
     * Return targetExtendedGain, a yang leaf for the input yang tree.
     * <i>It is a guarded version of {@link #getTargetExtendedGain()}</i>
     */
    default @NonNull Decimal64 requireTargetExtendedGain() {
        return CodeHelpers.require(getTargetExtendedGain(), "targetextendedgain");
    }

    /**
     * Return lengthUnits, a yang leaf for the input yang tree.
     *
     * @return String lengthUnits.
     */
    String getLengthUnits();

    /**
     * Return lengthUnits, a yang leaf for the input yang tree.
     * <i>It is a guarded version of {@link #getLengthUnits()}</i>
     */
    default @NonNull String requireLengthUnits() {
        return CodeHelpers.require(getLengthUnits(), "lengthunits");
    }

    /**
     * Return padding, a yang leaf for the input yang tree.
     *
     * @return Decimal64 padding.
     */
    Decimal64 getPadding();

    /**
     * Return padding, a yang leaf for the input yang tree.
     * <i>It is a guarded version of {@link #getPadding()}</i>
     */
    default @NonNull Decimal64 requirePadding() {
        return CodeHelpers.require(getPadding(), "padding");
    }

    /**
     * Return eOL, a yang leaf for the input yang tree.
     *
     * @return Decimal64 eOL.
     */
    Decimal64 getEOL();

    /**
     * Return eOL, a yang leaf for the input yang tree.
     * <i>It is a guarded version of {@link #getEOL()}</i>
     */
    default @NonNull Decimal64 requireEOL() {
        return CodeHelpers.require(getEOL(), "eol");
    }

    /**
     * Return conIn, a yang leaf for the input yang tree.
     *
     * @return Decimal64 conIn.
     */
    Decimal64 getConIn();

    /**
     * Return conIn, a yang leaf for the input yang tree.
     * <i>It is a guarded version of {@link #getConIn()}</i>
     */
    default @NonNull Decimal64 requireConIn() {
        return CodeHelpers.require(getConIn(), "conin");
    }

    /**
     * Return conOut, a yang leaf for the input yang tree.
     *
     * @return Decimal64 conOut.
     */
    Decimal64 getConOut();

    /**
     * Return conOut, a yang leaf for the input yang tree.
     * <i>It is a guarded version of {@link #getConOut()}</i>
     */
    default @NonNull Decimal64 requireConOut() {
        return CodeHelpers.require(getConOut(), "conout");
    }

}
