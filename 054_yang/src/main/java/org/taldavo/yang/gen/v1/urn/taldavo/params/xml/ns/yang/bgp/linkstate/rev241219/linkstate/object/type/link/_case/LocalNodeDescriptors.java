/*
 * Defines the binding for a link's local node descriptors, joining node-identifier and EPE
 * descriptor getters with augmentation support under a linkstate parent. Its static helpers derive
 * the hash, equality and text from the same six values plus the augmentation map, which keeps
 * equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev241219.EpeNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to describe the attributes of the local node.
 */
public interface LocalNodeDescriptors
        extends
        ChildOf<Linkstate>,
        Augmentable<LocalNodeDescriptors>,
        NodeIdentifier,
        EpeNodeDescriptors {

    /**
     * Qualified name for local-node-descriptors, taken from the same module info that
     * LinkDescriptors uses.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-node-descriptors");

    /**
     * Reports the interface, not the concrete class, as the type of every implementation.
     */
    @Override
    default Class<LocalNodeDescriptors> implementedInterface() {
        return LocalNodeDescriptors.class;
    }

    static int bindingHashCode(final @NonNull LocalNodeDescriptors obj) {
        // Uses the same 31-based fold as LinkDescriptors: null values add 0, so with all six null
        // and no augmentations the result is 31^6 = 887503681, which still fits in an int.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getAreaId());
        result = 31 * result + Objects.hashCode(obj.getAsNumber());
        result = 31 * result + Objects.hashCode(obj.getBgpRouterId());
        result = 31 * result + Objects.hashCode(obj.getCRouterIdentifier());
        result = 31 * result + Objects.hashCode(obj.getDomainId());
        result = 31 * result + Objects.hashCode(obj.getMemberAsn());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<LocalNodeDescriptors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LocalNodeDescriptors thisObj, final Object obj) {
        // Identity returns true before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast yields false; the field order differs from the hash but the set of
        // six values is the same, so a value added to one method must also be added to the other.
        final LocalNodeDescriptors other = CodeHelpers.checkCast(LocalNodeDescriptors.class, obj);
        return other != null
                && Objects.equals(thisObj.getAreaId(), other.getAreaId())
                        && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
                        && Objects.equals(thisObj.getDomainId(), other.getDomainId())
                        && Objects.equals(thisObj.getMemberAsn(), other.getMemberAsn())
                        && Objects.equals(thisObj.getBgpRouterId(), other.getBgpRouterId())
                        && Objects.equals(thisObj.getCRouterIdentifier(), other.getCRouterIdentifier())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LocalNodeDescriptors obj) {
        // Values are appended under their lower-camel names, including cRouterIdentifier, with the
        // augmentations last under augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalNodeDescriptors");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "bgpRouterId", obj.getBgpRouterId());
        CodeHelpers.appendValue(helper, "cRouterIdentifier", obj.getCRouterIdentifier());
        CodeHelpers.appendValue(helper, "domainId", obj.getDomainId());
        CodeHelpers.appendValue(helper, "memberAsn", obj.getMemberAsn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
