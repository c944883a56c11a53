package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.LogRecordBody5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of a path-objective-function record inside a log record body, under parent
 * LogRecordBody5, taking its fields from the module-level PathObjectiveFunction.
 */
public interface PathObjectiveFunction
        extends
        ChildOf<LogRecordBody5>,
        Augmentable<PathObjectiveFunction>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction
{

    /**
     * Qualified name in this module's namespace for the "path-objective-function" node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-objective-function");

    @Override
    default Class<PathObjectiveFunction> implementedInterface() {
        // Returns this nested interface so equality and augmentation keys use this exact type.
        return PathObjectiveFunction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathObjectiveFunction obj) {
        int prime = 31;
        int result = 1;
        // Field order fixes the hash value; equals compares the same fields in a different order,
        // which does not affect correctness.
        result = prime * result + Objects.hashCode(obj.getBandwidthOptimization());
        result = prime * result + Objects.hashCode(obj.getConcurrentPaths());
        result = prime * result + Objects.hashCode(obj.getCostOptimization());
        result = prime * result + Objects.hashCode(obj.getLinkUtilization());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResourceSharing());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<PathObjectiveFunction> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathObjectiveFunction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for objects of other types, so equals returns false instead of throwing
        // ClassCastException.
        final PathObjectiveFunction other = CodeHelpers.checkCast(PathObjectiveFunction.class, obj);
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathObjectiveFunction obj) {
        // Values are appended in the same field order as the hash, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathObjectiveFunction");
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
