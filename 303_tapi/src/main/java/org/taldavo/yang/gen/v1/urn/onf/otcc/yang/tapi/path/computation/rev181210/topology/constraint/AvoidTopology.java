/*
 * Defines the data contract for a topology to avoid under a topology constraint: a topology UUID
 * plus augmentations, identified by AvoidTopologyKey, which holds that same UUID. The static
 * binding helpers supply hashing, equality and the string form. Implementations such as the one
 * AvoidTopologyBuilder builds delegate to them and so agree with any other implementation.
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

public interface AvoidTopology
        extends
        ChildOf<TopologyConstraint>,
        Augmentable<AvoidTopology>,
        TopologyRef,
        Identifiable<AvoidTopologyKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("avoid-topology");

    @Override
    default Class<AvoidTopology> implementedInterface()
    {
        return AvoidTopology.class;
    }

    /**
     * Starts from 31 * 1 + hash(uuid), so a null UUID alone gives 31, then adds each
     * augmentation's hash regardless of iteration order.
     */
    static int bindingHashCode(final @NonNull AvoidTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<AvoidTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference, or for any AvoidTopology with an equal UUID and an
     * equal augmentation map. A null from checkCast, meaning obj is another type, gives false.
     */
    static boolean bindingEquals(final @NonNull AvoidTopology thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final AvoidTopology other = CodeHelpers.checkCast(AvoidTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AvoidTopology obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvoidTopology");
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the return type so callers get an AvoidTopologyKey directly.
     */
    @Override
    AvoidTopologyKey key();

}
