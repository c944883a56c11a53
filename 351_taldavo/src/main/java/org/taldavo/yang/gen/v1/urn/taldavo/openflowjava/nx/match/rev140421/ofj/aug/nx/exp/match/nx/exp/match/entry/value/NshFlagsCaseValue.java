package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshFlagsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.NxExpMatchEntryValue;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nx-match</b>
 * <pre>
 * case nsh-flags-case-value {
 *   uses ofj-nxm-nx-match-nsh-flags-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link NshFlagsCaseValueBuilder}.
 * @see NshFlagsCaseValueBuilder
 */
public interface NshFlagsCaseValue
        extends
        NxExpMatchEntryValue,
        DataObject,
        Augmentable<NshFlagsCaseValue>,
        OfjNxmNxMatchNshFlagsGrouping
{
    /**
     * Qualified {@link QName} of the {@code nsh-flags-case-value} YANG case statement.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsh-flags-case-value");

    @Override
    default Class<NshFlagsCaseValue> implementedInterface() {
        return NshFlagsCaseValue.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NshFlagsCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // The field is folded in with the usual 31 multiplier, so null contributes 0; for example,
        // a field hash of 7 gives 31 * 1 + 7 = 38.
        result = prime * result + Objects.hashCode(obj.getNshFlagsValues());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order, matching the order-free Map.equals used in bindingEquals.
        for (Augmentation<NshFlagsCaseValue> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NshFlagsCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a NshFlagsCaseValue, so a foreign type or null
        // compares unequal instead of throwing.
        final NshFlagsCaseValue other = CodeHelpers.checkCast(NshFlagsCaseValue.class, obj);
        // Equality compares exactly the inputs that bindingHashCode uses, the field and the
        // augmentation map, which keeps equal objects on equal hash codes.
        return other != null
                && Objects.equals(thisObj.getNshFlagsValues(), other.getNshFlagsValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NshFlagsCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshFlagsCaseValue");
        CodeHelpers.appendValue(helper, "nshFlagsValues", obj.getNshFlagsValues());
        // Augmentations are listed after the field, so the string shape stays stable across
        // instances.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
