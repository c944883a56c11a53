package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.UpdateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed topology constraint entry of the update-connectivity-service input.
 */
public interface TopologyConstraint
    extends
    ChildOf<UpdateConnectivityServiceInput>,
    Augmentable<TopologyConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint,
    KeyAware<TopologyConstraintKey>
{

    /**
     * This is the qualified name of the topology-constraint node in this module's namespace. It
     * identifies this keyed list entry under the update-connectivity-service input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

    /**
     * The binding interface is reported as this subtype, not as the inherited path-computation
     * TopologyConstraint. Instances of the two types are therefore told apart even though they
     * share the same getters.
     */
    @Override
    default Class<TopologyConstraint> implementedInterface() {
        return TopologyConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TopologyConstraint obj) {
        // Each field is folded in as result = 31 * result + hash, where a null field contributes
        // 0. For example, with only constraintWeight hashing to 5 and all other fields null, the
        // result after that step is 31 * 1 + 5 = 36, and each later null field multiplies by 31.
        final int prime = 31;
        int result = 1;
        // Every field used by bindingEquals must also appear here, and the reverse, or equal
        // objects could hash differently.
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
        // Augmentations are summed, not folded in with the prime, so the result does not depend on
        // the iteration order of the augmentation map. Two objects with equal augmentation maps
        // always hash the same however each map orders its entries.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if. {@code thisObj} and {@code obj} are both of type {@link TopologyConstraint}
     *         and all of their components are equal.
     */
    static boolean bindingEquals(final @NonNull TopologyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a TopologyConstraint, including when obj is null.
        // Such values are reported as unequal rather than throwing.
        final TopologyConstraint other = CodeHelpers.checkCast(TopologyConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. The order only affects
        // how soon a mismatch is found, not the result, because every field must match for
        // equality.
        if (!Objects.equals(thisObj.getConstraintWeight(), other.getConstraintWeight())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExplicitRoute(), other.getExplicitRoute())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeLink(), other.getExcludeLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeNode(), other.getExcludeNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeNodeEdgePoint(), other.getExcludeNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludePath(), other.getExcludePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeTopology(), other.getExcludeTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeLink(), other.getIncludeLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeNode(), other.getIncludeNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeNodeEdgePoint(), other.getIncludeNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludePath(), other.getIncludePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeTopology(), other.getIncludeTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredTransportLayer(), other.getPreferredTransportLayer())) {
            return false;
        }
        // Augmentations are compared only after every modeled field matches, so the map comparison
        // is reached only for otherwise equal objects.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TopologyConstraint obj) {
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
        // Augmentations are appended last, after the modeled fields, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is narrowed to TopologyConstraintKey, so every entry in the list can be looked up by
     * that key.
     */
    @Override
    TopologyConstraintKey key();
}
