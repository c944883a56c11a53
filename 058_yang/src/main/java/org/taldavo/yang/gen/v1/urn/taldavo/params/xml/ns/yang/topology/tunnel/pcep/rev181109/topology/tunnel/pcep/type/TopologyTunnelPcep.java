package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.topology.tunnel.pcep.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.TopologyTunnelPcepType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Topology tunnel type.
 *
 * <p>This class represents the {@code topology-tunnel-pcep} node defined in module <b>topology-tunnel-pcep</b>.
 *
 */
public interface TopologyTunnelPcep
        extends
        ChildOf<TopologyTunnelPcepType>,
        Augmentable<TopologyTunnelPcep>
{

    /**
     * The qualified name identifies this container in the topology-tunnel-pcep module namespace,
     * and it is resolved once when the interface is initialised.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("topology-tunnel-pcep");

    /**
     * Reports this interface rather than the runtime class, so that generated builders and proxies
     * of any implementation are treated as one data type.
     */
    @Override
    default Class<TopologyTunnelPcep> implementedInterface() {
        return TopologyTunnelPcep.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TopologyTunnelPcep obj) {
        // With no augmentations the hash stays at 1, so every empty instance hashes the same.
        int result = 1;

        // Augmentation hashes are added without weighting, so the result does not depend on map
        // iteration order, which matches the order-free map equality used in bindingEquals.
        for (Augmentation<TopologyTunnelPcep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj   Object acting as the receiver of equals invocation
     * @param obj       Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final TopologyTunnelPcep thisObj, final Object obj) {
        // A reference check first lets an object equal itself without comparing augmentation maps.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or any object not of this interface, and both
        // are reported as not equal.
        final TopologyTunnelPcep other = CodeHelpers.checkCast(TopologyTunnelPcep.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations are the only content, so two instances are equal exactly when their
        // augmentation maps are equal.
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
    static String bindingToString(@NonNull final TopologyTunnelPcep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTunnelPcep");
        // Only augmentations appear in the output because the container holds no leaves of its
        // own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
