package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote.local.remote;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote.LocalRemote;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Attributes of the remote network service endpoint.
 */
public interface Remote
        extends
        LocalRemote,
        DataObject,
        Augmentable<Remote>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remote");

    /**
     * IP address of the direct neighbor from which the circuit is
     * received.
     */
    IpAddress getNeighbor();

    /**
     * The virtual-circuit-identifier (VC ID).
     */
    Uint32 getVirtualCircuitIdentifier();

    /**
     * Return {@code neighbor}, guaranteed to be non-null.
     *
     * @return The value of {@code neighbor}.
     */
    default @NonNull IpAddress requireNeighbor() {
        // Throws when neighbor is unset, instead of returning null like getNeighbor.
        return CodeHelpers.require(getNeighbor(), "neighbor");
    }

    /**
     * Return {@code virtualCircuitIdentifier}, guaranteed to be non-null.
     *
     * @return The value of {@code virtualCircuitIdentifier}.
     */
    default @NonNull Uint32 requireVirtualCircuitIdentifier() {
        // The name given here is the lower-case form used in the failure message.
        return CodeHelpers.require(getVirtualCircuitIdentifier(), "virtualcircuitidentifier");
    }


    default Class<Remote> implementedInterface() {
        return Remote.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Remote obj) {
        // Standard 31-based field hash, in declaration order: neighbor first, then virtual circuit
        // identifier. A null field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNeighbor());
        result = prime * result + Objects.hashCode(obj.getVirtualCircuitIdentifier());
        // The augmentation hash is added last, so two objects with equal fields but different
        // augmentations usually hash differently.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Remote thisObj, final Object obj) {
        // Identity shortcut, which also makes equality reflexive without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an argument that is not a Remote, including null, and that case returns
        // false.
        final Remote other = CodeHelpers.checkCast(Remote.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields as the hash code, plus augmentations, so equal objects hash
        // alike. The comparison order differs from the hash order, which has no effect on the
        // result.
        return Objects.equals(thisObj.getVirtualCircuitIdentifier(), other.getVirtualCircuitIdentifier())
                && Objects.equals(thisObj.getNeighbor(), other.getNeighbor())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Remote obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("Remote");
        CodeHelpers.appendValue(helper, "neighbor", obj.getNeighbor());
        CodeHelpers.appendValue(helper, "virtualCircuitIdentifier", obj.getVirtualCircuitIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
