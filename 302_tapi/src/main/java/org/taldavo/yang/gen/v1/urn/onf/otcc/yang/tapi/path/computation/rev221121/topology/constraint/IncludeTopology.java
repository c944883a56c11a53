/*
 * Describes an include-topology entry under a topology constraint: a list element keyed by the
 * topology Uuid it gets from TopologyRef, which can also carry augmentations. The static binding
 * helpers give every implementation, including the one IncludeTopologyBuilder builds, one shared
 * hashCode, equals and toString. All three are computed from the topology Uuid and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface IncludeTopology
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<IncludeTopology>,
    TopologyRef,
    KeyAware<IncludeTopologyKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("include-topology");

    @Override
    default Class<IncludeTopology> implementedInterface() {
        return IncludeTopology.class;
    }

    /**
     * Starts from 31 plus the topology Uuid's hash and adds each augmentation's hash. The sum does
     * not depend on map iteration order. For a Uuid hash of 7 and a single augmentation hashing to
     * 4, the result is 38 + 4 = 42.
     */
    static int bindingHashCode(final @NonNull IncludeTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<IncludeTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IncludeTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as unequal. Otherwise the topology Uuid and the
        // full augmentation maps must both match.
        final var other = CodeHelpers.checkCast(IncludeTopology.class, obj);
        return other != null
            && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The printed name is given as a string, and the augmentations are added after the Uuid under
     * the label augmentation.
     */
    static String bindingToString(final @NonNull IncludeTopology obj) {
        final var helper = MoreObjects.toStringHelper("IncludeTopology");
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key() to IncludeTopologyKey so callers receive the concrete key type.
     */
    @Override
    IncludeTopologyKey key();

}
