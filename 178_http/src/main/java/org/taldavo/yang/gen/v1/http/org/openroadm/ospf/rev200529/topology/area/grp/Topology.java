package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.TopologyAreaGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.topology.Area;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.topology.AreaKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-ospf</b> by qname
 * <b>(http://org/openroadm/ospf?revision=2020-05-29)topology</b>, revision 2020-05-29.</p>
 * <p>Source path: <b>[module]/topology-area-grp/topology</b>.</p>
 *
 * <p>To create instances of this interface use {@link TopologyBuilder}.</p>
 */
public interface Topology
        extends ChildOf<TopologyAreaGrp>, Augmentable<Topology>, Identifiable<TopologyKey> {

    /**
     * Qualified name of this node, built from the module's namespace and revision so it names the
     * schema node rather than the Java type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * Reports the binding interface rather than the runtime class, so every implementation,
     * including the builder's private one, is treated as the same data type.
     */
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Unique Ospf topology instance.
     *
     * @return {@link String} name
     */
    String getName();

    /**
     * Unique Ospf topology instance.
     *
     * @return {@link String} name
     */
    default @NonNull String requireName() {
        // Throws instead of returning null when the name is unset, for callers that treat the key
        // leaf as mandatory.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     *
     * @return {@link Map Map} area
     */
    @Nullable Map<AreaKey, Area> getArea();

    /**
     *
     * @return {@link Map Map} area
     */
    default @NonNull Map<AreaKey, Area> nonnullArea() {
        // Turns an absent area list into an empty map, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getArea());
    }

    @Override
    TopologyKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        // Name and area are mixed in with the usual 31-multiplier chain, so their order matters;
        // augmentations are summed, so their order does not.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArea());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentations are added rather than chained, so two objects with the same augmentations
        // in a different map order still hash alike.
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as a receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for anything not implementing Topology, so a different implementation class
        // with the same data can still compare equal.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            // obj is not of type Topology
            return false;
        }
        // The name is compared first because it is the key and the cheapest field to check.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getArea(), other.getArea())) {
            return false;
        }
        // Augmentations must match too, so two topologies with the same name and areas but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Topology obj) {
        // Fields are labelled by their YANG names, and unset values are left out of the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "area", obj.getArea());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
