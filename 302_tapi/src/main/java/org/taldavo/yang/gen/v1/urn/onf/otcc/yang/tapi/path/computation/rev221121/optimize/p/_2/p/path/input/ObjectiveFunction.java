/*
 * Defines the objective-function container of the optimize-p2p-path input, whose seven properties
 * read here (bandwidth and cost optimization, concurrent paths, link utilization, resource
 * sharing, local id and name) are inherited rather than declared. The static helpers give one
 * shared rule for hashing, equality and text form over those properties and the augmentations, for
 * implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.OptimizeP2PPathInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code objective-function} container of the optimize-p2p-path input.
 *
 * <p>The schema path to identify an instance is
 * <i>tapi-path-computation/optimize-p2p-path/input/objective-function</i>
 *
 */
public interface ObjectiveFunction
        extends
        ChildOf<OptimizeP2PPathInput>,
        Augmentable<ObjectiveFunction>,
        PathObjectiveFunction {

    /**
     * Qualified name of the objective-function schema node, resolved through the module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("objective-function");

    /**
     * Reports ObjectiveFunction as the type identity for every implementation, whatever its
     * concrete class.
     */
    @Override
    default Class<ObjectiveFunction> implementedInterface() {
        return ObjectiveFunction.class;
    }

    /**
     * Folds the seven properties in alphabetical getter order as result = 31 * result + hash from
     * a start of 1; with all of them null the int wraps, 31^7 = 27512614111 becoming 1742810335.
     */
    static int bindingHashCode(final @NonNull ObjectiveFunction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidthOptimization());
        result = prime * result + Objects.hashCode(obj.getConcurrentPaths());
        result = prime * result + Objects.hashCode(obj.getCostOptimization());
        result = prime * result + Objects.hashCode(obj.getLinkUtilization());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResourceSharing());
        // Augmentation hashes are summed, so their map order cannot change the result.
        for (Augmentation<ObjectiveFunction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Properties are compared in a different order from hashing, local id first; the first
     * mismatch ends the chain, and the augmentation maps are compared last by map equality.
     */
    static boolean bindingEquals(final @NonNull ObjectiveFunction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast result is tested for null before any getter of the other object runs.
        final ObjectiveFunction other = CodeHelpers.checkCast(ObjectiveFunction.class, obj);
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getBandwidthOptimization(), other.getBandwidthOptimization())
                && Objects.equals(thisObj.getConcurrentPaths(), other.getConcurrentPaths())
                && Objects.equals(thisObj.getCostOptimization(), other.getCostOptimization())
                && Objects.equals(thisObj.getLinkUtilization(), other.getLinkUtilization())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getResourceSharing(), other.getResourceSharing())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces Guava-style text headed ObjectiveFunction, listing the seven properties
     * alphabetically and then the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull ObjectiveFunction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ObjectiveFunction");
        CodeHelpers.appendValue(helper, "bandwidthOptimization", obj.getBandwidthOptimization());
        CodeHelpers.appendValue(helper, "concurrentPaths", obj.getConcurrentPaths());
        CodeHelpers.appendValue(helper, "costOptimization", obj.getCostOptimization());
        CodeHelpers.appendValue(helper, "linkUtilization", obj.getLinkUtilization());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "resourceSharing", obj.getResourceSharing());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
