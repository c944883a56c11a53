/*
 * Declares the topology-constraint node under a create-connectivity-service input. It takes its
 * getters from the path-computation TopologyConstraint and adds augmentation support. Its three
 * static helpers give implementing classes content-based hashing, equality and text over the same
 * nine getters in the same order, plus the augmentation map, so objects that compare equal also
 * hash equally. QNAME is obtained from the module info's qnameOf lookup.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CreateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyConstraint
    extends
    ChildOf<CreateConnectivityServiceInput>,
    Augmentable<TopologyConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

    /**
     * Overrides the inherited version so that objects of this type report this narrower interface,
     * and not the path-computation one, as their implemented interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.TopologyConstraint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.TopologyConstraint.class;
    }

    /**
     * Folds the nine getters with multiplier 31, starting from 1. A null getter contributes 0, so
     * an object with all nine null and no augmentations hashes to 31^9 wrapped to int, which is
     * -196513505.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.@NonNull TopologyConstraint obj) {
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
        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on the iteration order of the map.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.TopologyConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance. A null from checkCast, for an object it rejects,
     * gives false.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.@NonNull TopologyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.TopologyConstraint other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.TopologyConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order as in bindingHashCode, and the first mismatch
        // returns false, so the augmentation maps are compared only when all nine fields match.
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

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.@NonNull TopologyConstraint obj) {
        // The label is the fixed name TopologyConstraint whatever the runtime class. Each value is
        // passed to CodeHelpers.appendValue in the same order as in hashing, and the augmentations
        // are appended last.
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
