/*
 * Defines the data contract for a topology-constraint entry under a path computation service,
 * named by QNAME. It carries the shared TopologyConstraint grouping's nine values and an
 * augmentation map. Value semantics come from three static helpers, bindingHashCode, bindingEquals
 * and bindingToString, which all read the same nine getters in the same order and then the
 * augmentations. Implementations are expected to delegate their object methods to these helpers.
 * Any getter added later has to appear in all three, or equality and hashing will disagree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyConstraint
        extends
        ChildOf<PathComputationService>,
        Augmentable<TopologyConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

    @Override
    default Class<TopologyConstraint> implementedInterface() {
        return TopologyConstraint.class;
    }

    /**
     * Folds the nine getters as result = 31 * result + hash, with null counting as 0, then adds
     * each augmentation's hash. Adding makes the result independent of the map's iteration order.
     * With all getters null and no augmentations the fold reaches 31^9, which wraps in int
     * arithmetic to -196513505, so negative hashes are normal here.
     */
    static int bindingHashCode(final @NonNull TopologyConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvoidTopology());
        result = prime * result + Objects.hashCode(obj.getExcludeLink());
        result = prime * result + Objects.hashCode(obj.getExcludeNode());
        result = prime * result + Objects.hashCode(obj.getExcludePath());
        result = prime * result + Objects.hashCode(obj.getIncludeLink());
        result = prime * result + Objects.hashCode(obj.getIncludeNode());
        result = prime * result + Objects.hashCode(obj.getIncludePath());
        result = prime * result + Objects.hashCode(obj.getIncludeTopology());
        result = prime * result + Objects.hashCode(obj.getPreferredTransportLayer());
        for (Augmentation<TopologyConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TopologyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper is treated as not equal, so comparing against an unrelated
        // object or null returns false.
        final TopologyConstraint other = CodeHelpers.checkCast(TopologyConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // The checks run in the same order as the hash fold. The first mismatch returns false, and
        // the augmentation maps are compared only when all nine fields match.
        if (!Objects.equals(thisObj.getAvoidTopology(), other.getAvoidTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeLink(), other.getExcludeLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeNode(), other.getExcludeNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludePath(), other.getExcludePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeLink(), other.getIncludeLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeNode(), other.getIncludeNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludePath(), other.getIncludePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeTopology(), other.getIncludeTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredTransportLayer(), other.getPreferredTransportLayer())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits each field under its name in fold order, then the augmentations. Rendering of nulls
     * and of the augmentation map is left to CodeHelpers.
     */
    static String bindingToString(final @NonNull TopologyConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyConstraint");
        CodeHelpers.appendValue(helper, "avoidTopology", obj.getAvoidTopology());
        CodeHelpers.appendValue(helper, "excludeLink", obj.getExcludeLink());
        CodeHelpers.appendValue(helper, "excludeNode", obj.getExcludeNode());
        CodeHelpers.appendValue(helper, "excludePath", obj.getExcludePath());
        CodeHelpers.appendValue(helper, "includeLink", obj.getIncludeLink());
        CodeHelpers.appendValue(helper, "includeNode", obj.getIncludeNode());
        CodeHelpers.appendValue(helper, "includePath", obj.getIncludePath());
        CodeHelpers.appendValue(helper, "includeTopology", obj.getIncludeTopology());
        CodeHelpers.appendValue(helper, "preferredTransportLayer", obj.getPreferredTransportLayer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
