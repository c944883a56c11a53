/*
 * Declares a keyed topology list entry under TopologyContext that extends the module-level
 * Topology grouping and is identified by a TopologyKey. It also supplies static helpers for
 * value-based hashCode, equals and toString. The helpers read layerProtocolName, link, name, node
 * and uuid plus the augmentation map, so the three methods stay consistent, and none of them calls
 * key().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for a topology list entry within TopologyContext, keyed by {@link TopologyKey}.
 */
public interface Topology
        extends
        ChildOf<TopologyContext>,
        Augmentable<Topology>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology,
        Identifiable<TopologyKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Folds the five fields in alphabetical order with the multiply-by-31 scheme, wrapping on
     * overflow, then adds each augmentation hash so map order does not matter. With every field
     * null and no augmentations the fold gives 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Topology, and that null becomes false.
        // Any Topology implementation with equal fields and augmentations compares equal, and uuid
        // is checked before the larger link, name and node maps.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the fields in the same alphabetical order used by the hash, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull Topology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type from Identifiable so callers get a TopologyKey without a cast.
     */
    @Override
    TopologyKey key();
}
