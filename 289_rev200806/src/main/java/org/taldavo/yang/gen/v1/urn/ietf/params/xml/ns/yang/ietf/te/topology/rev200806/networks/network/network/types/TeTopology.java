package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.networks.network.network.types;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.NetworkTypes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an augmentation to the network model for TE topologies.
 *
 * <p>To create instances of this class use {@link TeTopologyBuilder}.
 * @see TeTopologyBuilder
 */
public interface TeTopology extends ChildOf<NetworkTypes1>, Augmentable<TeTopology> {
    /**
     * Qualified name of the te-topology container, resolved through the module info so namespace
     * and revision match the rest of this module.
     */
    @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("te-topology");

    @Override
    default Class<TeTopology> implementedInterface() {
        return TeTopology.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TeTopology obj) {
        int hashCode = 1;
        // Augmentations are summed rather than mixed with 31, so the result does not depend on map
        // iteration order; with no augmentations the hash stays 1.
        for (Augmentation<TeTopology> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TeTopology thisObj, final Object obj) {
        // Identity short-circuit; it also makes an instance equal to itself without walking its
        // augmentations.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a TeTopology, so any other type, or null, compares
        // unequal instead of throwing.
        final TeTopology other = CodeHelpers.checkCast(TeTopology.class, obj);
        // This container has no leaves of its own, so two instances are equal exactly when their
        // augmentation maps are equal.
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TeTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeTopology");
        // Only augmentations are printed, since the container holds no other data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
