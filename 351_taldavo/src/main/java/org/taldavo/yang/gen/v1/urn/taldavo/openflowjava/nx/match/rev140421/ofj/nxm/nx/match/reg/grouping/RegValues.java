package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.reg.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 *
 * <p>YANG description:</p>
 * <pre>
 * container reg-values {
 *   leaf value {
 *     type uint32;
 *   }
 *   leaf mask {
 *     type uint32;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.reg.grouping.RegValuesBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.reg.grouping.RegValuesBuilder
 */
public interface RegValues
        extends
        ChildOf<OfjNxmNxMatchRegGrouping>,
        Augmentable<RegValues>
{

    /**
     * QName of the YANG container "reg-values" within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reg-values");

    Uint32 getValue();

    default @NonNull Uint32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

    Uint32 getMask();

    default @NonNull Uint32 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    /**
     * Return mandatory binding class object type from current context.
     *
     * @return Current class
     */
    @Override
    default Class<RegValues> implementedInterface() {
        return RegValues.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RegValues obj) {
        // For an unaugmented object with both leaves null the result is 1, then 31, then 961,
        // since Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added outside the prime chain, so the map's iteration order does
        // not change the result.
        for (Augmentation<RegValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RegValues instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull RegValues thisObj, final Object obj) {
        // The same reference returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as RegValues, so the two are unequal.
        final RegValues other = CodeHelpers.checkCast(RegValues.class, obj);
        if (other == null) {
            return false;
        }

        // Uses the same fields and augmentations as bindingHashCode, so equal objects always have
        // equal hash codes.
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RegValues instance
     * @return {@link Object#toString()} result.
     */
    static String bindingToString(final @NonNull RegValues obj) {
        // Labels follow the YANG leaf names, in the same mask-then-value order used by hashing and
        // equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegValues");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
