package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.ofj.aug.eric.match.reserved;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdReservedGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.eric.match.rev180730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for {@code icmpv6-nd-reserved-case-value}.
 *
 * <p>To create instances of this class use {@link Icmpv6NdReservedCaseValueBuilder}.
 * @see Icmpv6NdReservedCaseValueBuilder
 */
public interface Icmpv6NdReservedCaseValue
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<Icmpv6NdReservedCaseValue>,
        Icmpv6NdReservedGrouping
{

    /**
     * Qualified name of this node, resolved against the module that declares it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-nd-reserved-case-value");

    /**
     * Returns Binding Class Identifier that uniquely identifies this class.
     */
    @Override
    default Class<Icmpv6NdReservedCaseValue> implementedInterface() {
        return Icmpv6NdReservedCaseValue.class;
    }

    /**
     * Return the hash code of a specified instance.
     *
     * @param obj instance to be hashed
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Icmpv6NdReservedCaseValue obj) {
        int result = 1;
        final int prime = 31;
        // A null values container hashes as 0 via Objects.hashCode, so an unset field still gives
        // a stable result.
        result = prime * result + Objects.hashCode(obj.getIcmpv6NdReservedValues());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Icmpv6NdReservedCaseValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare two instances.
     *
     * @param thisObj The first object recognized by containing class, must not be null
     * @param obj The second object, may be of any type
     * @return Comparison result
     */
    static boolean bindingEquals(final @NonNull Icmpv6NdReservedCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument comes back as null here and compares unequal instead of
        // throwing.
        final Icmpv6NdReservedCaseValue other = CodeHelpers.checkCast(Icmpv6NdReservedCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Both sides may be null; Objects.equals treats two unset fields as equal.
        if (!Objects.equals(thisObj.getIcmpv6NdReservedValues(), other.getIcmpv6NdReservedValues())) {
            return false;
        }
        // Augmentations take part in equality, so two values with equal fields but different
        // augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. It covers only the properties known to {@link Icmpv6NdReservedCaseValue},
     * along with any augmentations.
     *
     * @param obj Instance for which to generate a string
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Icmpv6NdReservedCaseValue obj) {
        // The fixed type name keeps the output the same whichever implementation class is passed
        // in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv6NdReservedCaseValue");
        CodeHelpers.appendValue(helper, "icmpv6NdReservedValues", obj.getIcmpv6NdReservedValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
