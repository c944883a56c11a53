/*
 * Describes an include-topology entry under a topology constraint, identified by an
 * IncludeTopologyKey and holding a topology UUID plus optional augmentations. Its static helpers
 * give implementations one shared definition of hash, equality and text form. Each of these is
 * built from the topology UUID and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IncludeTopology
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<IncludeTopology>,
    TopologyRef,
    Identifiable<IncludeTopologyKey>
{

    /**
     * QName of the include-topology node, obtained through the module's $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("include-topology");

    /**
     * Reports IncludeTopology as the implemented type, whatever class implements it.
     */
    @Override
    default Class<IncludeTopology> implementedInterface() {
        return IncludeTopology.class;
    }


    static int bindingHashCode(final @NonNull IncludeTopology obj) {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the UUID's hash plus the sum of the augmentation hashes, so map
        // iteration order does not matter. Example: a UUID hash of 10 and one augmentation hashing
        // to 4 give 31 + 10 + 4 = 45.
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<IncludeTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IncludeTopology thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IncludeTopology other = CodeHelpers.checkCast(IncludeTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        // Augmentation maps are compared with Map.equals, so both sides need the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IncludeTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IncludeTopology");
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    IncludeTopologyKey key();
}
