/*
 * Defines the binding for a link's descriptors, combining inherited link-identifier getters with
 * augmentation support under a linkstate parent. Its static helpers compute the hash, equality and
 * text from the same seven values plus the augmentation map, so two objects that compare equal
 * also hash equal. Each helper reads values only through getters, which lets any implementation
 * reuse them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to describe the link endpoints in terms of the link end
 * identifiers.
 */
public interface LinkDescriptors
        extends
        ChildOf<Linkstate>,
        Augmentable<LinkDescriptors>,
        LinkIdentifier {

    /**
     * Qualified name built by the module info from the local name link-descriptors; changing that
     * string changes the identity of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-descriptors");

    /**
     * Returns the interface rather than getClass(), so every implementation reports
     * LinkDescriptors as its type.
     */
    @Override
    default Class<LinkDescriptors> implementedInterface() {
        return LinkDescriptors.class;
    }

    static int bindingHashCode(final @NonNull LinkDescriptors obj) {
        // Each getter's hash is folded in as 31 * result + hash, and a null value contributes 0;
        // with every value null and no augmentations the result is 31 to the seventh power,
        // wrapped to int.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getIpv4InterfaceAddress());
        result = 31 * result + Objects.hashCode(obj.getIpv4NeighborAddress());
        result = 31 * result + Objects.hashCode(obj.getIpv6InterfaceAddress());
        result = 31 * result + Objects.hashCode(obj.getIpv6NeighborAddress());
        result = 31 * result + Objects.hashCode(obj.getLinkLocalIdentifier());
        result = 31 * result + Objects.hashCode(obj.getLinkRemoteIdentifier());
        result = 31 * result + Objects.hashCode(obj.getMultiTopologyId());
        // Augmentation hashes are added rather than folded, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<LinkDescriptors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LinkDescriptors thisObj, final Object obj) {
        // A same-reference match returns before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise the seven values are compared in
        // a different order from the hash but over the same fields, and the augmentation maps must
        // be equal as maps.
        final LinkDescriptors other = CodeHelpers.checkCast(LinkDescriptors.class, obj);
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

    static String bindingToString(final @NonNull LinkDescriptors obj) {
        // Output is labelled with the fixed name LinkDescriptors rather than the runtime class,
        // then the seven values are appended, with the augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkDescriptors");
        CodeHelpers.appendValue(helper, "ipv4InterfaceAddress", obj.getIpv4InterfaceAddress());
        CodeHelpers.appendValue(helper, "ipv4NeighborAddress", obj.getIpv4NeighborAddress());
        CodeHelpers.appendValue(helper, "ipv6InterfaceAddress", obj.getIpv6InterfaceAddress());
        CodeHelpers.appendValue(helper, "ipv6NeighborAddress", obj.getIpv6NeighborAddress());
        CodeHelpers.appendValue(helper, "linkLocalIdentifier", obj.getLinkLocalIdentifier());
        CodeHelpers.appendValue(helper, "linkRemoteIdentifier", obj.getLinkRemoteIdentifier());
        CodeHelpers.appendValue(helper, "multiTopologyId", obj.getMultiTopologyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
