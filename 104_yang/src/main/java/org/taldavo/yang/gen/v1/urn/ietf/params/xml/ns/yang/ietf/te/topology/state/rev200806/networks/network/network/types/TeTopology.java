package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.network.types;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.NetworkTypes1;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Marker container for TE topologies.
 *
 * <p> Generated from YANG module {@code ietf-te-topology-state} revision {@code 2020-08-06}
 *
 * @see NetworkTypes1
 */
public interface TeTopology extends
        ChildOf<NetworkTypes1>,
        Augmentable<TeTopology> {

    /**
     * The local name is resolved against this module's namespace and revision, so the constant
     * identifies this container only within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("te-topology");

    /**
     * Augmentation lookups and the equality check key on this class, so implementations must not
     * override it with their own concrete class.
     */
    @Override
    default Class<TeTopology> implementedInterface() {
        return TeTopology.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} implementation:
     * <pre>
     *     public int hashCode() {
     *         return {@link TeTopology}.bindingHashCode(this);
     *     }
     * </pre>
     *
     * @implNote
     * This implementation iterates over the generated bean methods and uses each
     * result hash code value to compose resulting hash value, according to rules
     * below. It is compatible with any implementation derived from {@link TeTopology},
     * as defined by contract in {@link Object#hashCode()}.
     * @param obj Instance for which {@code hashCode} is being computed
     * @return hash code value of all items comprising object, as defined above
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull TeTopology obj) {
        // With no augmentations the hash is 1, so every empty instance hashes alike, matching the
        // equality rule below.
        int result = 1;
        // Augmentations are combined by plain addition so the result does not depend on map
        // iteration order; two instances with the same augmentations hash alike whatever map type
        // holds them.
        for (Augmentation<TeTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} implementation:
     * <pre>
     *     public boolean equals(Object obj) {
     *         return {@link TeTopology}.bindingEquals(this, obj);
     *     }
     * </pre>
     *
     * @implNote
     * This implementation iterates over getters for each of the items comprising
     * {@link TeTopology} and then verifies presence of same items in 'other' object.
     * It relies on the fact that each of those classes defines proper equals
     * implementation.
     * @param thisObj instance for which {@code equals} is being invoked
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the second argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull TeTopology thisObj, final Object obj) {
        // Identity shortcut; it also makes an instance equal to itself without touching its
        // augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is null or not a TeTopology, so the next line
        // returns false instead of throwing.
        final TeTopology other = CodeHelpers.checkCast(TeTopology.class, obj);
        // Augmentations are the only content of this container, so equality reduces to equal
        // augmentation maps.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} implementation:
     * <pre>
     *     public String toString() {
     *         return {@link TeTopology}.bindingToString(this);
     *     }
     * </pre>
     *
     * @implNote
     * This implementation iterates over getters for each of the items comprising
     * {@link TeTopology} and composes the resulting {@link String}.
     * @param obj Instance for which {@code toString} is being computed
     * @return {@link String} value of specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull TeTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeTopology");
        // Augmentations are the only content, so an instance without any shows just the type name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
