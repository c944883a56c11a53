package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.cost.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.TopologyCostGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * ROADM node OSPF Topology cost data that gives cost for each OSPF link along with the name of the link.
 */
public interface Topology
        extends
        ChildOf<TopologyCostGrp>,
        Augmentable<Topology>,
        Identifiable<TopologyKey> {

    /**
     * Qualified name of the "topology" node in this module's namespace and revision. The Topology
     * in the topology.grp package uses the same local name but is a separate type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * Implement default return Topology.class
     */
    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are required to return the same value as specified in this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        // Fields are folded in a fixed order, cost then name, so equal data hashes equally in
        // every implementation. A null field adds 0. With no augmentations the result is 31 * (31
        // + hash(cost)) + hash(name).
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCost());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are required to return the same value as specified in this method.
     *
     * @param thisObj Object which should be compared with another object
     * @param obj together with {@code thisObj}
     * @return {@code false} if objects are not of the same type, or if any property or augmentation does not match.
     *         Returns {@code true} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        // A reference to itself is equal without comparing any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null obj or one that is not a Topology. Such objects then
        // compare unequal instead of throwing.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        // Only cost, name and augmentations are compared. The key is left out because the built
        // key carries the name.
        if (!Objects.equals(thisObj.getCost(), other.getCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentations are compared as a map keyed by augmentation class, so insertion order does
        // not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are
     * required to return the same value as the one provided by this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based representation of this type, augmentations and
     *         wildcard fields included.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Topology obj) {
        // The label is the simple type name only, so the two Topology types print the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "cost", obj.getCost());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type inherited from Identifiable to TopologyKey.
     */
    @Override
    TopologyKey key();

    /**
     * Name of the OSPF link.
     */
    String getName();

    /**
     * Unlike getName, this throws when name is unset. Use it where a name is mandatory.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Cost of the OSPF link.
     */
    Uint32 getCost();

    /**
     * Unlike getCost, this throws when cost is unset.
     */
    default @NonNull Uint32 requireCost() {
        return CodeHelpers.require(getCost(), "cost");
    }
}
