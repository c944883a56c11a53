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

/**
 * To define the list of one or more topology objects that must not traversed in a path
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-path-computation</b>
 * <pre>
 * list exclude-topology {
 *   key "topology-uuid";
 * }
 * </pre>
 */
public interface ExcludeTopology
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<ExcludeTopology>,
    TopologyRef,
    KeyAware<ExcludeTopologyKey>
{
    /**
     * Identifier of this binding class, {@code exclude-topology}, {@link QName} used
     *    in data representation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exclude-topology");

    /**
     * Implementations inherit this, so the builder's private class reports the interface rather
     * than itself.
     */
    @Override
    default Class<ExcludeTopology> implementedInterface() {
        return ExcludeTopology.class;
    }


    /**
     * Example: a topologyUuid hash of 5 and augmentations hashing 10 and 20 give 31 * 1 + 5 = 36,
     * then 36 + 10 + 20 = 66.
     */
    static int bindingHashCode(final @NonNull ExcludeTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Summing makes the result independent of map iteration order, which matches the map
        // equality used in bindingEquals.
        for (Augmentation<ExcludeTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ExcludeTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj is not an ExcludeTopology, which makes the result false.
        final ExcludeTopology other = CodeHelpers.checkCast(ExcludeTopology.class, obj);
        // Compares across any ExcludeTopology implementation, using the UUID and the whole
        // augmentation map. Keep it in step with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the given object, listing its topology UUID and augmentations.
     *
     * @param obj Object for which to generate a {@link String}
     * @return String representation
     */
    static String bindingToString(final @NonNull ExcludeTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExcludeTopology");
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ExcludeTopologyKey key();

}
