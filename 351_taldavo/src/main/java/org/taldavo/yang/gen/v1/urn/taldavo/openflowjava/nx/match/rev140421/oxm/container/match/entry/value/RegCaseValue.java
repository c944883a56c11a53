package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchRegGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived from reg-case-value .
 * <pre>case reg-case-value {
    uses ofj-nxm-nx-match-reg-grouping;
}</pre>
 *
 */
public interface RegCaseValue
    extends
    DataObject,
    Augmentable<RegCaseValue>,
    OfjNxmNxMatchRegGrouping,
    MatchEntryValue
{



    /**
     * Qualified name of the reg-case-value case node, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("reg-case-value");

    @Override
    default Class<RegCaseValue> implementedInterface() {
        return RegCaseValue.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RegCaseValue obj) {
        // Classic 31-multiplier fold: with a null regValues and no augmentations the result is 31
        // * (31 * 1 + 0) + emptyMap.hashCode(), which is 961.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null regValues to 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getRegValues());
        // Augmentations take part in the hash, so two values differing only in augmentations
        // usually hash differently, matching bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws java.lang.NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull RegCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a RegCaseValue, including null, so
        // equality works across implementations of this interface, not only one class.
        final RegCaseValue other = CodeHelpers.checkCast(RegCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Null-aware comparison: two values with regValues both null are equal here.
        if (!Objects.equals(thisObj.getRegValues(), other.getRegValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RegCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegCaseValue");
        CodeHelpers.appendValue(helper, "regValues", obj.getRegValues());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
