/*
 * Defines the read-only view of one entry in a keyed list of minimum OSNR margins. Each entry
 * holds a margin id, a RatioDB margin value and optional sets of line rates and modulation
 * formats. Plain getters may return null, while each require variant wraps the same getter in
 * CodeHelpers.require and is declared non-null. The static bindingHashCode, bindingEquals and
 * bindingToString helpers read values only through the getters. Any implementation, such as the
 * one made by MinimumOsnrMarginsBuilder, can therefore hand its Object methods to them and stay
 * consistent with other implementations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.margins;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.Margins;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface MinimumOsnrMargins
        extends
        ChildOf<Margins>,
        Augmentable<MinimumOsnrMargins>,
        Identifiable<MinimumOsnrMarginsKey>
{

    /**
     * Qualified name of this list node, resolved from the module info for the local name
     * minimum-osnr-margins; it is one constant shared by every implementation.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("minimum-osnr-margins");

    String getMarginId();

    /**
     * Unlike getMarginId, which may return null, this passes the value and the label marginid to
     * CodeHelpers.require, so callers get a result typed as non-null.
     */
    default @NonNull String requireMarginId() {
        return CodeHelpers.require(getMarginId(), "marginid");
    }

    /**
     * @return <code>org.taldavo.yang.gen.v1.http.org.openroadm.common.link
     *     .types.rev191129.RatioDB</code> <code>minimumOsnrMarginValue</code>,
     *     or <code>null</code> if it is not present.
     */
    RatioDB getMinimumOsnrMarginValue();

    /**
     * Same pattern as requireMarginId, applied to the RatioDB margin value with the label
     * minimumosnrmarginvalue.
     */
    default @NonNull RatioDB requireMinimumOsnrMarginValue() {
        return CodeHelpers.require(getMinimumOsnrMarginValue(), "minimumosnrmarginvalue");
    }

    /**
     * @return <code>java.util.Set</code>, or <code>null</code> if it is not
     *     present.
     */
    @Nullable Set<Uint64> getLineRates();

    /**
     * Non-null counterpart of getLineRates, checked through CodeHelpers.require under the label
     * linerates.
     */
    default @NonNull Set<Uint64> requireLineRates() {
        return CodeHelpers.require(getLineRates(), "linerates");
    }

    /**
     * @return <code>java.util.Set</code>, or <code>null</code> if it is not
     *     present.
     */
    @Nullable Set<ModulationFormat> getModulationFormats();

    /**
     * Non-null counterpart of getModulationFormats, checked through CodeHelpers.require under the
     * label modulationformats.
     */
    default @NonNull Set<ModulationFormat> requireModulationFormats() {
        return CodeHelpers.require(getModulationFormats(), "modulationformats");
    }

    /**
     * Narrows the key type to this list's key class; in instances made by the builder, the margin
     * id getter is read back from this key.
     */
    @Override
    MinimumOsnrMarginsKey key();

    /**
     * Reports this interface as the binding type, whatever class implements it.
     */
    default Class<MinimumOsnrMargins> implementedInterface() {
        return MinimumOsnrMargins.class;
    }

    /**
     * Folds the four values with multiplier 31, taking the fields in alphabetical order, then adds
     * each augmentation's hash, so the order in which augmentations are iterated does not change
     * the sum. Int arithmetic wraps silently on overflow. Worked example: with all four values
     * null and no augmentations, the result is 1 multiplied by 31 four times, 923521.
     */
    static int bindingHashCode(final @NonNull MinimumOsnrMargins obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLineRates());
        result = prime * result + Objects.hashCode(obj.getMarginId());
        result = prime * result + Objects.hashCode(obj.getMinimumOsnrMarginValue());
        result = prime * result + Objects.hashCode(obj.getModulationFormats());
        for (Augmentation<MinimumOsnrMargins> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when CodeHelpers.checkCast yields null. Otherwise it
     * compares the four values with Objects.equals, where two nulls count as equal, and then the
     * augmentation maps. It covers the same values as bindingHashCode, only in a different order.
     */
    static boolean bindingEquals(final @NonNull MinimumOsnrMargins thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MinimumOsnrMargins other = CodeHelpers.checkCast(MinimumOsnrMargins.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumOsnrMarginValue(), other.getMinimumOsnrMarginValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMarginId(), other.getMarginId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLineRates(), other.getLineRates())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModulationFormats(), other.getModulationFormats())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a Object.toString() compatible representation of {@code obj}.
     *
     * @param obj object which name is being filled in
     * @return Object.toString() compatible representation
     */
    static String bindingToString(final @NonNull MinimumOsnrMargins obj) {
        // The type name is given as a literal string, so the label is the same for every
        // implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MinimumOsnrMargins");
        CodeHelpers.appendValue(helper, "lineRates", obj.getLineRates());
        CodeHelpers.appendValue(helper, "marginId", obj.getMarginId());
        CodeHelpers.appendValue(helper, "minimumOsnrMarginValue", obj.getMinimumOsnrMarginValue());
        CodeHelpers.appendValue(helper, "modulationFormats", obj.getModulationFormats());
        // Augmentations are appended last, after the four named values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
