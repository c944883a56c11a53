package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.NeighborSet;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a reusable container that holds a list of defined neighbor sets,
 * the internal key of each set is the
 * neighbor-set-name
 */
public interface NeighborSets
    extends
    ChildOf<GenericDefinedSets>,
    Augmentable<NeighborSets>,
    NeighborSet
{

    /**
     * QName of the "neighbor-sets" node in this module's namespace; binding code uses it to map
     * this interface to its schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor-sets");

    @Override
    default Class<NeighborSets> implementedInterface() {
        return NeighborSets.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NeighborSets obj) {
        // Start at 1 and fold with 31 so the value matches the pattern used by the other generated
        // interfaces; a null neighbor set hashes as 0.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNeighborSet());
        // Augmentation hashes are added, not folded with the prime, so the order in which the map
        // yields them does not change the result.
        for (Augmentation<NeighborSets> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param thisObj Object which equality is tested
     * @param obj Other object
     * @return True if {@code obj} is of type {@link NeighborSets}, has the same property
     *         values as {@code thisObj} and is equal to it in terms of {@code augmentations}.
     *         Otherwise returns false.
     */
    static boolean bindingEquals(final @NonNull NeighborSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a NeighborSets, which makes the result false
        // rather than throwing.
        final NeighborSets other = CodeHelpers.checkCast(NeighborSets.class, obj);
        // Compare the same properties bindingHashCode uses, so equal objects always hash alike.
        return other != null && Objects.equals(thisObj.getNeighborSet(), other.getNeighborSet())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NeighborSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborSets");
        CodeHelpers.appendValue(helper, "neighborSet", obj.getNeighborSet());
        // Augmentations are appended last, after the modeled properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
