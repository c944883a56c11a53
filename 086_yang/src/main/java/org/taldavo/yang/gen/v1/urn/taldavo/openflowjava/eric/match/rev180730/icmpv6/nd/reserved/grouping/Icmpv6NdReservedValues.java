/*
 * Defines a data node that holds one optional Uint32 reserved value plus any augmentations. Its
 * static helpers give equality, hashing and a string form based only on that value and the
 * augmentation map, and implementations delegate to them. Because hashing and equality read the
 * same two parts, equal objects always get equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.reserved.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdReservedGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.eric.match.rev180730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("all")
public interface Icmpv6NdReservedValues
        extends
        ChildOf<Icmpv6NdReservedGrouping>,
        Augmentable<Icmpv6NdReservedValues> {



    public @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-nd-reserved-values");

    default Class<Icmpv6NdReservedValues> implementedInterface() {
        return Icmpv6NdReservedValues.class;
    }

    /**
     * @return <code>Uint32</code> <code>icmpv6ndreserved</code>, or <code>null</code> if not present
     */
    public Uint32 getIcmpv6NdReserved();

    /**
     * @return <code>Uint32</code> <code>icmpv6ndreserved</code>
     * 
     */
    default @NonNull
    Uint32 requireIcmpv6NdReserved() {
        // This is the non-null counterpart of the getter. The raw value, which may be null, is
        // passed to CodeHelpers.require along with the field name reported when it is missing.
        return CodeHelpers.require(getIcmpv6NdReserved(), "icmpv6ndreserved");
    }


    /*
     * static methods to enforce binding Object - generic rules.
    */

    
    static int bindingHashCode(final @NonNull Icmpv6NdReservedValues obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts at 31 * 1 plus the value's hash. A null value contributes 0, so an
        // instance with no value and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getIcmpv6NdReserved());
        for (Augmentation<Icmpv6NdReservedValues> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added together rather than chained, so the result does not
            // depend on the order in which the map iterates.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Icmpv6NdReservedValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Icmpv6NdReservedValues other = CodeHelpers.checkCast(Icmpv6NdReservedValues.class, obj);
        // When checkCast yields null, the objects are reported unequal. Otherwise the values are
        // compared first, and the augmentation maps only after the values match.
        if (other == null) {
            return false;
        }
        if (Objects.equals(thisObj.getIcmpv6NdReserved(), other.getIcmpv6NdReserved())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }
    
    static String bindingToString(final @NonNull Icmpv6NdReservedValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv6NdReservedValues");
        // Prints the value under icmpv6NdReserved, followed by the augmentations under
        // augmentation.
        CodeHelpers.appendValue(helper, "icmpv6NdReserved", obj.getIcmpv6NdReserved());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
