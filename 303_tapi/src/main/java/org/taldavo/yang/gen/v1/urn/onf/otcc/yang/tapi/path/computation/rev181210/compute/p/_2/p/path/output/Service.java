package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.ComputeP2PPathOutput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code service} data node, a child of {@link ComputeP2PPathOutput}.
 *
 * @see ComputeP2PPathOutput
 * @see PathComputationService
 */
public interface Service
        extends
        ChildOf<ComputeP2PPathOutput>,
        Augmentable<Service>,
        PathComputationService
{

    /**
     * Return implementedInterface.
     *
     * @return {@code Class<Service>} implementedInterface
     */
    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * The QName of the {@code service} statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model fields.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Service obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + h, in the same fixed order as
        // bindingToString; reordering these lines changes every hash value. With two fields
        // hashing to 2 and 3: (31*1 + 2) = 33, then 31*33 + 3 = 1026.
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getOptimizationConstraint());
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order; two equal maps iterated differently still hash the
        // same.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Service (including a null obj), so a foreign
        // type compares unequal instead of throwing.
        final Service other = CodeHelpers.checkCast(Service.class, obj);
        if (other == null) {
            return false;
        }
        // The uuid is compared first, so objects with different identifiers are rejected before
        // the larger map-valued fields are compared.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectiveFunction(), other.getObjectiveFunction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptimizationConstraint(), other.getOptimizationConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation class, so the same
        // augmentation under a different key, or an extra one, makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based representation of Java Bean state.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Service obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendValue(helper, "optimizationConstraint", obj.getOptimizationConstraint());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended last, after all data fields, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
