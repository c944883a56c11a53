package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Link Descriptors.
 */
public interface LinkDescriptors
        extends ChildOf<Linkstate>, Augmentable<LinkDescriptors>, LinkIdentifier {
    /**
     * Qualified name of the "link-descriptors" node, taken from this module's namespace and
     * revision so it never drifts from the module metadata.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-descriptors");

    @Override
    default Class<LinkDescriptors> implementedInterface() {
        // Returns the interface itself rather than the runtime class, so every implementation
        // reports the same binding type.
        return LinkDescriptors.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull LinkDescriptors obj) {
        // Starts from 1 rather than 0 so that a leading null field (hash 0) still shifts the
        // result.
        int result = 1;
        int prime = 31;

        // Field order here must not change: each step multiplies by 31, so swapping two fields
        // changes the hash. An absent field adds 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getIpv4InterfaceAddress());
        result = prime * result + Objects.hashCode(obj.getIpv4NeighborAddress());
        result = prime * result + Objects.hashCode(obj.getIpv6InterfaceAddress());
        result = prime * result + Objects.hashCode(obj.getIpv6NeighborAddress());
        result = prime * result + Objects.hashCode(obj.getLinkLocalIdentifier());
        result = prime * result + Objects.hashCode(obj.getLinkRemoteIdentifier());
        result = prime * result + Objects.hashCode(obj.getMultiTopologyId());
        // Augmentations are summed rather than multiplied in, so their order does not matter,
        // matching the map equality used in bindingEquals. With no augmentations the loop adds
        // nothing.
        for (var augmentation : obj.augmentations().values()) {
            // Plain int arithmetic; overflow wraps silently, which is acceptable for a hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull LinkDescriptors thisObj, final Object obj) {
        // Identity shortcut; it also makes equals reflexive without touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a LinkDescriptors, including when obj is null, so a foreign
        // type compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(LinkDescriptors.class, obj);
        // Field order differs from bindingHashCode, which is harmless because equality does not
        // depend on order. Any field added to one method must also be added to the other, or equal
        // objects could hash differently.
        return other != null
            && Objects.equals(thisObj.getLinkLocalIdentifier(), other.getLinkLocalIdentifier())
            && Objects.equals(thisObj.getLinkRemoteIdentifier(), other.getLinkRemoteIdentifier())
            && Objects.equals(thisObj.getMultiTopologyId(), other.getMultiTopologyId())
            && Objects.equals(thisObj.getIpv4InterfaceAddress(), other.getIpv4InterfaceAddress())
            && Objects.equals(thisObj.getIpv4NeighborAddress(), other.getIpv4NeighborAddress())
            && Objects.equals(thisObj.getIpv6InterfaceAddress(), other.getIpv6InterfaceAddress())
            && Objects.equals(thisObj.getIpv6NeighborAddress(), other.getIpv6NeighborAddress())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LinkDescriptors obj) {
        // The label is fixed rather than taken from the runtime class, so all implementations
        // print alike.
        final var helper = MoreObjects.toStringHelper("LinkDescriptors");
        CodeHelpers.appendValue(helper, "ipv4InterfaceAddress", obj.getIpv4InterfaceAddress());
        CodeHelpers.appendValue(helper, "ipv4NeighborAddress", obj.getIpv4NeighborAddress());
        CodeHelpers.appendValue(helper, "ipv6InterfaceAddress", obj.getIpv6InterfaceAddress());
        CodeHelpers.appendValue(helper, "ipv6NeighborAddress", obj.getIpv6NeighborAddress());
        CodeHelpers.appendValue(helper, "linkLocalIdentifier", obj.getLinkLocalIdentifier());
        CodeHelpers.appendValue(helper, "linkRemoteIdentifier", obj.getLinkRemoteIdentifier());
        CodeHelpers.appendValue(helper, "multiTopologyId", obj.getMultiTopologyId());
        // Augmentations are printed last, after all plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
