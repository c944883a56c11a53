package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container with no leaves of its own; all of its content lives in augmentations, so its
 * equality, hash and string form depend only on them.
 */
public interface P2pTunnel
        extends
        ChildOf<TunnelP2pType>,
        Augmentable<P2pTunnel> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2p-tunnel");

    @Override
    default Class<P2pTunnel> implementedInterface() {
        return P2pTunnel.class;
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
    static int bindingHashCode(final @NonNull P2pTunnel obj) {
        // With no fields, the seed of 1 is the whole hash when there are no augmentations, so
        // every bare instance hashes to 1.
        int result = 1;
        // The values are added rather than multiplied in sequence, which keeps the hash
        // independent of the iteration order of the augmentation map.
        for (Augmentation<P2pTunnel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull P2pTunnel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and is reported unequal rather than
        // raising an exception.
        final P2pTunnel other = CodeHelpers.checkCast(P2pTunnel.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with empty augmentation maps are equal, because nothing else is compared.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull P2pTunnel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P2pTunnel");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
