/*
 * Declares the read contract for one keyed, augmentable entry that pairs a margin id with a
 * minimum OSNR margin value and optional sets of line rates and modulation formats. The static
 * helpers compute hash code, equality and text form from the four getters plus the augmentation
 * map. The builder's implementation delegates its hashCode, equals and toString to them, so
 * comparison depends only on getter results and augmentations. Each getter has a require variant
 * that returns the same value typed as non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.margins;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.Margins;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface MinimumOsnrMargins
    extends
    ChildOf<Margins>,
    Augmentable<MinimumOsnrMargins>,
    KeyAware<MinimumOsnrMarginsKey>
{

    /**
     * Qualified name of this list node, obtained from the module info by the local name
     * "minimum-osnr-margins".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("minimum-osnr-margins");

    @Override
    default Class<MinimumOsnrMargins> implementedInterface() {
        return MinimumOsnrMargins.class;
    }

    /**
     * Combines the four getters in a fixed order with the usual 31 multiplier, then adds each
     * augmentation's hash. Because those hashes are summed, map iteration order cannot change the
     * result. Example: all getters null and no augmentations gives 1, 31, 961, 29791, then 923521.
     */
    static int bindingHashCode(final @NonNull MinimumOsnrMargins obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLineRates());
        result = prime * result + Objects.hashCode(obj.getMarginId());
        result = prime * result + Objects.hashCode(obj.getMinimumOsnrMarginValue());
        result = prime * result + Objects.hashCode(obj.getModulationFormats());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MinimumOsnrMargins thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast makes the whole result false before any getter is
        // compared.
        final var other = CodeHelpers.checkCast(MinimumOsnrMargins.class, obj);
        // Compares the same four values and augmentations that bindingHashCode uses, keeping the
        // two consistent. A null set and an empty set count as different, since
        // Objects.equals(null, emptySet) is false.
        return other != null
            && Objects.equals(thisObj.getMinimumOsnrMarginValue(), other.getMinimumOsnrMarginValue())
            && Objects.equals(thisObj.getMarginId(), other.getMarginId())
            && Objects.equals(thisObj.getLineRates(), other.getLineRates())
            && Objects.equals(thisObj.getModulationFormats(), other.getModulationFormats())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are printed in alphabetical order under the simple name, with augmentations appended
     * last.
     */
    static String bindingToString(final @NonNull MinimumOsnrMargins obj) {
        final var helper = MoreObjects.toStringHelper("MinimumOsnrMargins");
        CodeHelpers.appendValue(helper, "lineRates", obj.getLineRates());
        CodeHelpers.appendValue(helper, "marginId", obj.getMarginId());
        CodeHelpers.appendValue(helper, "minimumOsnrMarginValue", obj.getMinimumOsnrMarginValue());
        CodeHelpers.appendValue(helper, "modulationFormats", obj.getModulationFormats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MinimumOsnrMarginsKey key();

    /**
     * The only key leaf; the builder's implementation reads it back from key(), so built objects
     * report the same id from both.
     */
    String getMarginId();

    default @NonNull String requireMarginId() {
        return CodeHelpers.require(getMarginId(), "marginid");
    }

    RatioDB getMinimumOsnrMarginValue();

    default @NonNull RatioDB requireMinimumOsnrMarginValue() {
        return CodeHelpers.require(getMinimumOsnrMarginValue(), "minimumosnrmarginvalue");
    }

    @Nullable Set<Uint64> getLineRates();

    default @NonNull Set<Uint64> requireLineRates() {
        return CodeHelpers.require(getLineRates(), "linerates");
    }

    @Nullable Set<ModulationFormat> getModulationFormats();

    default @NonNull Set<ModulationFormat> requireModulationFormats() {
        return CodeHelpers.require(getModulationFormats(), "modulationformats");
    }
}
