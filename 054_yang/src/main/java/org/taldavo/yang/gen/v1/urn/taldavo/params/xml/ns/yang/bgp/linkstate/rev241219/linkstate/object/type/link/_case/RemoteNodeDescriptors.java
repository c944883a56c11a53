/*
 * Binding interface for the remote node descriptors data node under link-state, combining the node
 * identifier and EPE descriptor getters with augmentation support. Its static helpers build the
 * hash code, equality and string form from the same six leaf getters plus the augmentation map.
 * Implementations can delegate their Object methods to these helpers to keep the three results
 * consistent.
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
 * ChildOf ties this node to Linkstate as its parent, and the two descriptor interfaces supply the
 * leaf getters used below.
 */
public interface RemoteNodeDescriptors extends
        ChildOf<Linkstate>,
        Augmentable<RemoteNodeDescriptors>,
        NodeIdentifier,
        EpeNodeDescriptors
{
    /**
     * Fully-qualified name of the module, local name of the data node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remote-node-descriptors");

    /**
     * Returns the interface itself, so every implementation reports RemoteNodeDescriptors as its
     * binding type.
     */
    @Override
    default Class<RemoteNodeDescriptors> implementedInterface() {
        return RemoteNodeDescriptors.class;
    }

    static int bindingHashCode(final @NonNull RemoteNodeDescriptors obj) {
        // Folds each leaf with multiplier 31, and a null leaf adds 0; with all six leaves null and
        // no augmentations the result is 31^6 = 887503681.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        result = prime * result + Objects.hashCode(obj.getBgpRouterId());
        result = prime * result + Objects.hashCode(obj.getCRouterIdentifier());
        result = prime * result + Objects.hashCode(obj.getDomainId());
        result = prime * result + Objects.hashCode(obj.getMemberAsn());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // map iteration order.
        for (Augmentation<RemoteNodeDescriptors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoteNodeDescriptors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check covers any obj that checkCast does not yield as a RemoteNodeDescriptors;
        // leaf comparison order differs from the hash order without changing the result.
        final RemoteNodeDescriptors other = CodeHelpers.checkCast(RemoteNodeDescriptors.class, obj);
        return other != null
                && Objects.equals(thisObj.getAreaId(), other.getAreaId())
                && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
                && Objects.equals(thisObj.getDomainId(), other.getDomainId())
                && Objects.equals(thisObj.getMemberAsn(), other.getMemberAsn())
                && Objects.equals(thisObj.getBgpRouterId(), other.getBgpRouterId())
                && Objects.equals(thisObj.getCRouterIdentifier(), other.getCRouterIdentifier())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoteNodeDescriptors obj) {
        // Uses a fixed label rather than the runtime class, so all implementations print the same
        // name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoteNodeDescriptors");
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
