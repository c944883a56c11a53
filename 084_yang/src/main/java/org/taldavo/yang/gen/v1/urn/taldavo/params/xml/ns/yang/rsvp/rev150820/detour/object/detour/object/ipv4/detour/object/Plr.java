package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object.ipv4.detour.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the IPv4 detour's plr list, holding one PLR address and the node it should avoid.
 */
public interface Plr extends
        ChildOf<DetourObject>,
        Augmentable<Plr> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("plr");


    default Class<Plr> implementedInterface() {
        return Plr.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull Plr obj) {
        int result = 1;
        final int prime = 31;
        // Same 31-based scheme as the containers: avoidNode first, then plrId. With both null the
        // result is 961 plus the sum of augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getAvoidNode());
        result = prime * result + Objects.hashCode(obj.getPlrId());
        for (Augmentation<Plr> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Plr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Plr argument is cast to null and yields false.
        final Plr other = CodeHelpers.checkCast(Plr.class, obj);
        return other != null
                && Objects.equals(thisObj.getAvoidNode(), other.getAvoidNode())
                && Objects.equals(thisObj.getPlrId(), other.getPlrId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this interface.
     */
    static String bindingToString(final @NonNull Plr obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Plr");
        CodeHelpers.appendValue(helper, "avoidNode", obj.getAvoidNode());
        CodeHelpers.appendValue(helper, "plrId", obj.getPlrId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * ipv4 address of the PLR that will initiate the
     * Detour LSP
     */
    Ipv4AddressNoZone getPlrId();

    /**
     * Throws instead of returning null when plr-id is unset, for callers that treat the leaf as
     * mandatory.
     */
    default @NonNull Ipv4AddressNoZone requirePlrId() {
        return CodeHelpers.require(getPlrId(), "plrid");
    }

    /**
     * ipv4 address of the node for the PLR to avoid
     * when the main LSP is broken
     */
    Ipv4AddressNoZone getAvoidNode();

    /**
     * Same as requirePlrId, for avoid-node.
     */
    default @NonNull Ipv4AddressNoZone requireAvoidNode() {
        return CodeHelpers.require(getAvoidNode(), "avoidnode");
    }
}
