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
 * Define frequency range.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>gnpy-eqpt-config</b>
 *
 * <pre>
 * container frequency {
 *     leaf min {
 *       type decimal64 {
 *         fraction-digits "8";
 *       }
 *       description
 *         "Smallest value (channel start frequency) supported by the transciever, in THz (e.g. 191.300)";
 *     }
 *     leaf max {
 *       type decimal64 {
 *         fraction-digits "8";
 *       }
 *       description
 *         "Highest value (channel stop frequency) supported by the transciever, in THz (e.g. 196.100).
 *     to scan the whole C band, use 196.1";
 *     }
 *     description
 *       "A transciever can manage a range of frequencies, possibly only a sub-range of the C band";
 *   }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>gnpy-eqpt-config/eqpt/transceiver/frequency</i>
 */
/**
 * Define frequency range
 * 
 */
public interface Frequency
    extends
    ChildOf<Transceiver>,
    Augmentable<Frequency>
{

    /**
     * An identifier uniquely identifying this YANG data element.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return Frequency.class
     */
    @Override
    default Class<Frequency> implementedInterface() {
        return Frequency.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Frequency obj) {
        // Seed 1, multiplier 31: max is folded before min, and a missing value adds 0 at its step.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMax());
        result = prime * result + Objects.hashCode(obj.getMin());
        // Augmentation hashes are summed, making the result independent of the map's iteration
        // order.
        for (Augmentation<Frequency> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Frequency thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Frequency or null argument becomes null here and yields false.
        final Frequency other = CodeHelpers.checkCast(Frequency.class, obj);
        if (other == null) {
            return false;
        }
        // Values are compared with Decimal64 equals; an absent value equals only another absent
        // value.
        if (!Objects.equals(thisObj.getMax(), other.getMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMin(), other.getMin())) {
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
    static String bindingToString(final @NonNull Frequency obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Frequency");
        CodeHelpers.appendValue(helper, "max", obj.getMax());
        CodeHelpers.appendValue(helper, "min", obj.getMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return min, which was defined in YANG as:.
     *
     * <pre>
     * leaf min {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "Smallest value (channel start frequency) supported by the transciever, in THz (e.g. 191.300)";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} min, or {@code null} if it is not present.
     */
    Decimal64 getMin();

    /**
     * Return required min, which was defined in YANG as.
     *
     * <pre>
     * leaf min {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "Smallest value (channel start frequency) supported by the transciever, in THz (e.g. 191.300)";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} min, never is {@code null}.
     * @throws IllegalStateException if min is unset.
     */
    default @NonNull Decimal64 requireMin() {
        // Throws IllegalStateException when min is absent, since the leaf has no default in this
        // code.
        return CodeHelpers.require(getMin(), "min");
    }

    /**
     * Return max, which was defined in YANG as:.
     *
     * <pre>
     * leaf max {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "Highest value (channel stop frequency) supported by the transciever, in THz (e.g. 196.100).
     *     to scan the whole C band, use 196.1";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} max, or {@code null} if it is not present.
     */
    Decimal64 getMax();

    /**
     * Return required max, which was defined in YANG as.
     *
     * <pre>
     * leaf max {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "Highest value (channel stop frequency) supported by the transciever, in THz (e.g. 196.100).
     *     to scan the whole C band, use 196.1";
     *   }
     * </pre>
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} max, never is {@code null}.
     * @throws IllegalStateException if max is unset.
     */
    default @NonNull Decimal64 requireMax() {
        // Throws IllegalStateException when max is absent; nothing here checks that min does not
        // exceed max.
        return CodeHelpers.require(getMax(), "max");
    }

}
