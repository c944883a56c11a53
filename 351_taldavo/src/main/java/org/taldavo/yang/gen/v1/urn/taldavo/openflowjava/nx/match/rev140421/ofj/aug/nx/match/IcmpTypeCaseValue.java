package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIcmpTypeGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link IcmpTypeCaseValueBuilder}.
 * @see IcmpTypeCaseValueBuilder
 */
public interface IcmpTypeCaseValue
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<IcmpTypeCaseValue>,
        OfjNxmOfMatchIcmpTypeGrouping
{

    /**
     * Identifies this case value in the module's schema; the local name must match the schema
     * node, or binding lookups by name will fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmp-type-case-value");

    @Override
    default Class<IcmpTypeCaseValue> implementedInterface() {
        return IcmpTypeCaseValue.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IcmpTypeCaseValue obj) {
        final int prime = 31;
        int result = 1;

        // A null value hashes to 0, so an object with no values still gets a stable hash of 31.
        result = prime * result + Objects.hashCode(obj.getIcmpTypeValues());


        // Augmentations are summed rather than chained with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<IcmpTypeCaseValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() call
     * @param obj Object to which thisObj is compared
     * @return boolean result
     * @throws NullPointerException if {@code thisObj is null}
     */
    static boolean bindingEquals(final @NonNull IcmpTypeCaseValue thisObj, final Object obj) {
        // Same reference returns true without reading either object's values.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, which then falls through to
        // false.
        IcmpTypeCaseValue other = CodeHelpers.checkCast(IcmpTypeCaseValue.class, obj);
        if (other != null) {
            // Values are compared first and augmentation maps second, so two objects must agree on
            // both to be equal; this matches what bindingHashCode covers.
            return Objects.equals(thisObj.getIcmpTypeValues(), other.getIcmpTypeValues())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IcmpTypeCaseValue obj) {
        // The label is fixed, so every implementation prints the same name whatever its runtime
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IcmpTypeCaseValue");
        CodeHelpers.appendValue(helper, "icmpTypeValues", obj.getIcmpTypeValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
