/*
 * Defines the objective-function child of a point-to-point path computation input and gives it
 * value semantics. The type combines the path objective function grouping with augmentation
 * support. Its static helpers compute hash, equality and text from the same seven getters plus the
 * augmentation map, so implementations that delegate to them compare by content rather than
 * identity. The builder's private implementation delegates all three contract methods here.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.ComputeP2PPathInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathObjectiveFunction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational or configuration data for {@code objective-function}.
 * This node represents the objective function of the path computation.
 *
 */
public interface ObjectiveFunction
        extends
        ChildOf<ComputeP2PPathInput>,
        Augmentable<ObjectiveFunction>,
        PathObjectiveFunction
{

    /**
     * Qualified name of {@code objective-function}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("objective-function");

    /**
     * Reports this nested interface as the data type, rather than any implementing class.
     */
    @Override
    default Class<ObjectiveFunction> implementedInterface() {
        return ObjectiveFunction.class;
    }

    /**
     * Default implementation of
     * the {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull ObjectiveFunction obj) {
        // The fields are folded in a fixed order with multiplier 31, so changing the order changes
        // every hash; for example, with all seven getters null and no augmentations each step adds
        // 0 and the result is 31^7, which wraps silently in int arithmetic to 1742810335.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidthOptimization());
        result = prime * result + Objects.hashCode(obj.getConcurrentPaths());
        result = prime * result + Objects.hashCode(obj.getCostOptimization());
        result = prime * result + Objects.hashCode(obj.getLinkUtilization());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResourceSharing());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which the map yields its values.
        for (Augmentation<ObjectiveFunction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * the {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull ObjectiveFunction thisObj, final Object obj) {
        // The same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the checked cast ends the comparison with false, so values of other
        // types never match.
        final ObjectiveFunction other = CodeHelpers.checkCast(ObjectiveFunction.class, obj);
        if (other == null) {
            return false;
        }
        // The order of these checks only affects how early a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthOptimization(), other.getBandwidthOptimization())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConcurrentPaths(), other.getConcurrentPaths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostOptimization(), other.getCostOptimization())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkUtilization(), other.getLinkUtilization())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceSharing(), other.getResourceSharing())) {
            return false;
        }
        // Augmentations match only when both maps hold equal values under the same augmentation
        // classes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * the {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull ObjectiveFunction obj) {
        // Output is labelled with the fixed name and lists the seven fields before the
        // augmentations, matching the order used by the hash.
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
