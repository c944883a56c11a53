/*
 * Defines a match-entry case value that carries an Icmpv6NdOptionsTypeValues container, inherited
 * from the grouping, plus augmentations. Its static helpers give equality, hashing and a string
 * form covering just that container and the augmentation map. Implementations delegate to these
 * helpers, which keeps equal objects' hashes equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.ofj.aug.eric.match.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdOptionsTypeGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.eric.match.rev180730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface Icmpv6NdOptionsTypeCaseValue
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<Icmpv6NdOptionsTypeCaseValue>,
        Icmpv6NdOptionsTypeGrouping {




    public @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-nd-options-type-case-value");

    default Class<Icmpv6NdOptionsTypeCaseValue> implementedInterface() {
        return Icmpv6NdOptionsTypeCaseValue.class;
    }


    /*
     * static methods to enforce binding Object - generic rules.
    */

    
    static int bindingHashCode(final @NonNull Icmpv6NdOptionsTypeCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the container's hash, or 31 alone when the container is null.
        // Augmentation hashes are then added to it.
        result = prime * result + Objects.hashCode(obj.getIcmpv6NdOptionsTypeValues());
        for (Augmentation<Icmpv6NdOptionsTypeCaseValue> augmentation : obj.augmentations().values()) {
            // Adding the hashes keeps the result independent of the order of the augmentation map.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Icmpv6NdOptionsTypeCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Icmpv6NdOptionsTypeCaseValue other = CodeHelpers.checkCast(Icmpv6NdOptionsTypeCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // The augmentation maps are compared only once the containers match. A null result from
        // checkCast has already returned false above.
        if (Objects.equals(thisObj.getIcmpv6NdOptionsTypeValues(), other.getIcmpv6NdOptionsTypeValues())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }
    
    static String bindingToString(final @NonNull Icmpv6NdOptionsTypeCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv6NdOptionsTypeCaseValue");
        // Prints the container under icmpv6NdOptionsTypeValues, followed by the augmentations
        // under augmentation.
        CodeHelpers.appendValue(helper, "icmpv6NdOptionsTypeValues", obj.getIcmpv6NdOptionsTypeValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
