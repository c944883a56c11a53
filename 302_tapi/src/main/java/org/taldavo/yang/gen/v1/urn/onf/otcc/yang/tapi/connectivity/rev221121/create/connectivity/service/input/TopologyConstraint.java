package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CreateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * References TopologyConstraint <grouping> defined in path computation service.
 */
public interface TopologyConstraint
        extends
        ChildOf<CreateConnectivityServiceInput>,
        Augmentable<TopologyConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint,
        KeyAware<TopologyConstraintKey>
{

    /**
     * QName of {@code /topology-constraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

    /**
     * Reports this interface rather than any implementing class, so all implementations share one
     * binding identity.
     */
    @Override
    default Class<TopologyConstraint> implementedInterface() {
        return TopologyConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()} implementation to return consistent results across
     * different implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static int bindingHashCode(final @NonNull TopologyConstraint obj) {
    // Standard 31-multiplier accumulation: each field shifts earlier contributions, so swapping
    // two field values usually changes the result; int overflow simply wraps.
    int result = 1;

    final int prime = 31;

    // Objects.hashCode maps a null leaf to 0, so an absent field and an unset one hash alike and
    // no NullPointerException arises from missing values.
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
    // Augmentation hashes are summed rather than chained with the prime, so the result does not
    // depend on the map's iteration order; two equal augmentation maps iterated differently still
    // agree.
    for (var augmentation : obj.augmentations().values()) {
        result += augmentation.hashCode();
    }
    return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)} implementation to return consistent results
     * across different implementations of this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TopologyConstraint thisObj, final Object obj) {
    // Identity short-circuit skips every field comparison when both references are the same
    // object.
    if (thisObj == obj) {
        return true;
    }
    // A non-TopologyConstraint argument comes back as null here, so equals answers false rather
    // than throwing.
    final TopologyConstraint other = CodeHelpers.checkCast(TopologyConstraint.class, obj);
    // Field order differs from bindingHashCode on purpose-free grounds only; the set of compared
    // fields must stay identical to the hashed ones, or equal objects could hash differently.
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

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()} implementation to return consistent results across
     * different implementations of this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TopologyConstraint obj) {
    // The label is fixed rather than taken from the runtime class, so every implementation prints
    // the same way.
    final var helper = MoreObjects.toStringHelper("TopologyConstraint");
    // CodeHelpers.appendValue is used per field so absent values can be left out of the output
    // rather than printed as null.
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
    // Augmentations are appended last, after all modeled fields, keeping the field order of the
    // output stable.
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
    }

    /**
     * Narrows the key type to TopologyConstraintKey, which identifies this entry within its keyed
     * list.
     */
    @Override
    TopologyConstraintKey key();
}
