package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.XpdrOduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.Node1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node "switching-pools" under Node1; its equality, hashing and text form are defined by the
 * static binding* helpers below, not by any one implementation class.
 */
public interface SwitchingPools extends
        ChildOf<Node1>,
        Augmentable<SwitchingPools>,
        XpdrOduSwitchingPools
{

    /**
     * Qualified name of this node, built from the owning module's namespace and revision with
     * local name "switching-pools".
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("switching-pools");

    @Override
    default Class<SwitchingPools> implementedInterface() {
        return SwitchingPools.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwitchingPools obj) {
        final int prime = 31;
        int result = 1;
        // A null pool map and an empty map hash the same only if implementations map empty to
        // null, as the builder's implementation does.
        result = prime * result + Objects.hashCode(obj.getOduSwitchingPools());
        // Augmentations are added, not multiplied in, so the result does not depend on map
        // iteration order; equal augmentation sets always give the same sum.
        for (Augmentation<SwitchingPools> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwitchingPools thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any object that is not a SwitchingPools, which turns a
        // foreign type into plain inequality rather than an exception.
        final SwitchingPools other = CodeHelpers.checkCast(SwitchingPools.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduSwitchingPools(), other.getOduSwitchingPools())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by augmentation class, so two objects with
        // equal pools but different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwitchingPools obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchingPools");
        CodeHelpers.appendValue(helper, "oduSwitchingPools", obj.getOduSwitchingPools());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
