package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.node._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node descriptor container under Linkstate. It carries the four NodeIdentifier fields plus
 * augmentations, and the static helpers below define equality, hashing and text for every
 * implementation.
 */
public interface NodeDescriptors
        extends
        ChildOf<Linkstate>,
        Augmentable<NodeDescriptors>,
        NodeIdentifier {

    /**
     * Qualified name of the node-descriptors node, resolved from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-descriptors");

    default Class<NodeDescriptors> implementedInterface() {
        return NodeDescriptors.class;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeDescriptors obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in a fixed order (area, AS, router, domain), so equal field values
        // always give the same hash. A null field contributes 0.
        result = 31 * result + Objects.hashCode(obj.getAreaId());
        result = 31 * result + Objects.hashCode(obj.getAsNumber());
        result = 31 * result + Objects.hashCode(obj.getCRouterIdentifier());
        result = 31 * result + Objects.hashCode(obj.getDomainId());
        // Augmentation hashes are added rather than folded with 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<NodeDescriptors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NodeDescriptors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result (obj is not a NodeDescriptors) falls through to false, so null and foreign
        // types are never equal.
        final NodeDescriptors other = CodeHelpers.checkCast(NodeDescriptors.class, obj);
        if (other != null) {
            // The field order here differs from the hash order, which is harmless because every
            // field must match. Augmentations are compared as whole maps, keyed by type.
            return Objects.equals(thisObj.getAreaId(), other.getAreaId())
                    && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
                    && Objects.equals(thisObj.getDomainId(), other.getDomainId())
                    && Objects.equals(thisObj.getCRouterIdentifier(), other.getCRouterIdentifier())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NodeDescriptors obj) {
        // The label is the interface name, not the implementation class, so every implementation
        // prints the same way.
        final var helper = MoreObjects.toStringHelper("NodeDescriptors");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "cRouterIdentifier", obj.getCRouterIdentifier());
        CodeHelpers.appendValue(helper, "domainId", obj.getDomainId());
        // Augmentations are printed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
