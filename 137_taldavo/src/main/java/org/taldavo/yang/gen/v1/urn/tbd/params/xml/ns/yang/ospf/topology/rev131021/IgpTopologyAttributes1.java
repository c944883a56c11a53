package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.topology.attributes.IgpTopologyAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.network.topology.topology.igp.topology.attributes.OspfTopologyAttributes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of IGP topology attributes that carries one OSPF topology attributes container,
 * which may be null through its getter.
 */
public interface IgpTopologyAttributes1 extends Augmentation<IgpTopologyAttributes> {

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data declared in this interface.
     */
    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull IgpTopologyAttributes1 obj) {
        // Standard 31-based hash over a single field: for a null ospfTopologyAttributes the result
        // is 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOspfTopologyAttributes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() call.
     * @param obj     Object acting as the argument of equals() call.
     * @return True if the object are considered equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull IgpTopologyAttributes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not an IgpTopologyAttributes1, including
        // null, so equals returns false for those.
        final var other = CodeHelpers.checkCast(IgpTopologyAttributes1.class, obj);
        return other != null
                && Objects.equals(thisObj.getOspfTopologyAttributes(), other.getOspfTopologyAttributes());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull IgpTopologyAttributes1 obj) {
        // Prints the raw getter value, so a missing container shows as absent rather than as an
        // empty container.
        final var helper = MoreObjects.toStringHelper("IgpTopologyAttributes1");
        CodeHelpers.appendValue(helper, "ospfTopologyAttributes", obj.getOspfTopologyAttributes());
        return helper.toString();
    }

    /**
     * Reports this interface as the augmentation type, which is the key a builder's augmentation
     * map stores it under.
     */
    @Override
    default Class<IgpTopologyAttributes1> implementedInterface() {
        return IgpTopologyAttributes1.class;
    }

    /**
     * Returns value of {@code ospfTopologyAttributes} property.
     *
     * @return {@code OspfTopologyAttributes} ospfTopologyAttributes
     */
    OspfTopologyAttributes getOspfTopologyAttributes();

    /**
     * Same as {@link #getOspfTopologyAttributes()}, but without {@code Nullable} annotation.
     *
     * @return {@code OspfTopologyAttributes} ospfTopologyAttributes
     */
    @NonNull OspfTopologyAttributes nonnullOspfTopologyAttributes();

}
