/*
 * Declares the binding for one keyed topology-constraint entry under a connectivity service, and
 * takes its fields from the path-computation TopologyConstraint grouping. The static helpers give
 * the value semantics that implementations delegate to: bindingHashCode, bindingEquals and
 * bindingToString. All three read the same fifteen getters plus the augmentation map. This keeps
 * equal objects' hashes the same and their printed forms alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combines a parent link to ConnectivityService, support for augmentations, the grouping's getters
 * and a list key of type TopologyConstraintKey.
 */
public interface TopologyConstraint
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService>,
    Augmentable<TopologyConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint,
    KeyAware<TopologyConstraintKey>
{

    /**
     * Qualified name of this list node, built by the module info class from the local name
     * "topology-constraint".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

    @Override
    default Class<TopologyConstraint> implementedInterface() {
        // Identifies objects of any implementation by this interface, for example when they are
        // compared or used as augmentation targets.
        return TopologyConstraint.class;
    }

    /**
     * Folds the fifteen field hashes with multiplier 31 in a fixed order, with a null field
     * counting as 0. For example, if every field is null, the result is 1 multiplied by 31 fifteen
     * times, with ordinary int overflow.
     */
    static int bindingHashCode(final @NonNull TopologyConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConstraintWeight());
        result = prime * result + Objects.hashCode(obj.getExcludeLink());
        result = prime * result + Objects.hashCode(obj.getExcludeNode());
        result = prime * result + Objects.hashCode(obj.getExcludeNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getExcludePath());
        result = prime * result + Objects.hashCode(obj.getExcludeTopology());
        result = prime * result + Objects.hashCode(obj.getExplicitRoute());
        result = prime * result + Objects.hashCode(obj.getIncludeLink());
        result = prime * result + Objects.hashCode(obj.getIncludeNode());
        result = prime * result + Objects.hashCode(obj.getIncludeNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getIncludePath());
        result = prime * result + Objects.hashCode(obj.getIncludeTopology());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPreferredTransportLayer());
        // Augmentation hashes are summed rather than folded. Since addition does not depend on
        // order, the map's iteration order cannot change the result.
        for (Augmentation<TopologyConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same object returns true at once. Otherwise the fields are compared one by one and the
     * comparison stops at the first mismatch. The order here differs from the hash order, which
     * does not matter for equality. The other != null test stops the comparison when
     * CodeHelpers.checkCast returns null.
     */
    static boolean bindingEquals(final @NonNull TopologyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any implementation of this interface can be compared, not only one class, because only
        // getters and augmentations are compared.
        final TopologyConstraint other = CodeHelpers.checkCast(TopologyConstraint.class, obj);
        return other != null
                && Objects.equals(thisObj.getConstraintWeight(), other.getConstraintWeight())
                && Objects.equals(thisObj.getExplicitRoute(), other.getExplicitRoute())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getExcludeLink(), other.getExcludeLink())
                && Objects.equals(thisObj.getExcludeNode(), other.getExcludeNode())
                && Objects.equals(thisObj.getExcludeNodeEdgePoint(), other.getExcludeNodeEdgePoint())
                && Objects.equals(thisObj.getExcludePath(), other.getExcludePath())
                && Objects.equals(thisObj.getExcludeTopology(), other.getExcludeTopology())
                && Objects.equals(thisObj.getIncludeLink(), other.getIncludeLink())
                && Objects.equals(thisObj.getIncludeNode(), other.getIncludeNode())
                && Objects.equals(thisObj.getIncludeNodeEdgePoint(), other.getIncludeNodeEdgePoint())
                && Objects.equals(thisObj.getIncludePath(), other.getIncludePath())
                && Objects.equals(thisObj.getIncludeTopology(), other.getIncludeTopology())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPreferredTransportLayer(), other.getPreferredTransportLayer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TopologyConstraint obj) {
        // Appends the fields in the same order as bindingHashCode, with augmentations last. The
        // output is labelled "TopologyConstraint" whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyConstraint");
        CodeHelpers.appendValue(helper, "constraintWeight", obj.getConstraintWeight());
        CodeHelpers.appendValue(helper, "excludeLink", obj.getExcludeLink());
        CodeHelpers.appendValue(helper, "excludeNode", obj.getExcludeNode());
        CodeHelpers.appendValue(helper, "excludeNodeEdgePoint", obj.getExcludeNodeEdgePoint());
        CodeHelpers.appendValue(helper, "excludePath", obj.getExcludePath());
        CodeHelpers.appendValue(helper, "excludeTopology", obj.getExcludeTopology());
        CodeHelpers.appendValue(helper, "explicitRoute", obj.getExplicitRoute());
        CodeHelpers.appendValue(helper, "includeLink", obj.getIncludeLink());
        CodeHelpers.appendValue(helper, "includeNode", obj.getIncludeNode());
        CodeHelpers.appendValue(helper, "includeNodeEdgePoint", obj.getIncludeNodeEdgePoint());
        CodeHelpers.appendValue(helper, "includePath", obj.getIncludePath());
        CodeHelpers.appendValue(helper, "includeTopology", obj.getIncludeTopology());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "preferredTransportLayer", obj.getPreferredTransportLayer());
        // Augmentations are appended through a separate helper that receives the whole object, not
        // a single value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key() to return this list's own TopologyConstraintKey type.
     */
    @Override
    TopologyConstraintKey key();
}
