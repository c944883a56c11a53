package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.topology.types.GnmiTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * gNMI network topology type definition
 */
public interface GnmiTopologyTypes
    extends
    Augmentation<TopologyTypes>
{




    /**
     * Reports the augmentation interface itself as the type; builders use this value as the key
     * when the augmentation is attached to topology types.
     */
    @Override
    default Class<GnmiTopologyTypes> implementedInterface() {
        return GnmiTopologyTypes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined on supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GnmiTopologyTypes obj) {
        // The seed 1 and multiplier 31 must stay the same in every implementation, or equal
        // instances would hash differently.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null gnmi-topology to 0, so an instance with nothing set hashes
        // to 31.
        result = prime * result + Objects.hashCode(obj.getGnmiTopology());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * across all implementations.
     *
     * @param thisObj GnmiTopologyTypes instance
     * @param obj Object to compare with.
     * @return {@code true} if both objects are of the same type and have the same data or
     *         if they are the same instance
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GnmiTopologyTypes thisObj, final Object obj) {
        // A same-instance match returns before the cast, so comparing an object with itself never
        // reads its data.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument comes back as null from the cast helper and so makes
        // the comparison return false.
        final GnmiTopologyTypes other = CodeHelpers.checkCast(GnmiTopologyTypes.class, obj);
        if (other == null) {
            return false;
        }
        // Only the gnmi-topology value is compared; two instances that both leave it null are
        // equal.
        return Objects.equals(thisObj.getGnmiTopology(), other.getGnmiTopology());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data declared in the instance's interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GnmiTopologyTypes obj) {
        // The label is the fixed interface name, not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GnmiTopologyTypes");
        // The helper is handed the value even when it is null; how null is shown is left to the
        // helper.
        CodeHelpers.appendValue(helper, "gnmiTopology", obj.getGnmiTopology());
        return helper.toString();
    }

    /**
     * May return null when no gnmi-topology container has been set.
     */
    GnmiTopology getGnmiTopology();

}
