package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.TopologyGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of topologies.
 */
public interface Topology
        extends
        ChildOf<TopologyGrp>,
        Augmentable<Topology>,
        Identifiable<TopologyKey> {

    /**
     * Qualified name of the "topology" node. It shares its local name with the Topology in
     * topology.cost.grp but is a separate type.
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
        // Only name and augmentations take part. With no augmentations and a null name the result
        // is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added, so map iteration order does not affect the result.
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
        // checkCast gives null for a null obj or a foreign type, which then compare unequal.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Map equality ignores the order in which augmentations were added.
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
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
     * Name that gives the kind of the link (Express Link, Add/Drop Link etc).
     */
    String getName();

    /**
     * Throws when name is unset, unlike getName.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
