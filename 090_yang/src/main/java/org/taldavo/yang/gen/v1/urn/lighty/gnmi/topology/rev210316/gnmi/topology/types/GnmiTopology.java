package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.topology.types;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.GnmiTopologyTypes;
import org.taldavo.yang.svc.v1.urn.lighty.gnmi.topology.rev210316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gNMI augmentation.
 */
public interface GnmiTopology
        extends
        ChildOf<GnmiTopologyTypes>,
        Augmentable<GnmiTopology>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("gnmi-topology");

    /**
     * Identifies this augmentable container to the binding layer.
     */
    @Override
    default Class<GnmiTopology> implementedInterface() {
        return GnmiTopology.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GnmiTopology obj) {
        // There are no leaves, so only augmentations count; an instance without them always hashes
        // to 1.
        int result = 1;
        // A sum, so the augmentation order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GnmiTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type gives null, and so false.
        final GnmiTopology other = CodeHelpers.checkCast(GnmiTopology.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves, equality depends only on the augmentation maps; two instances without
        // augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GnmiTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GnmiTopology");
        // Only augmentations are printed, since the container has no leaves of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
