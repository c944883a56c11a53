/*
 * Declares the path-objective-function node inside event notifications as an augmentable child of
 * EventNotification5 that also carries the base path-computation grouping's fields. Its static
 * helpers give implementations value-based hashing, equality and string output. All three read the
 * same seven getters plus the augmentation map, so any field added to the node must be added to
 * each of them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.EventNotification5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathObjectiveFunction
    extends
    ChildOf<EventNotification5>,
    Augmentable<PathObjectiveFunction>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction
{

    /**
     * The qualified name is resolved through the module info class from the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-objective-function");

    @Override
    default Class<PathObjectiveFunction> implementedInterface() {
        return PathObjectiveFunction.class;
    }

    /**
     * Folds the seven getters with the 31-multiplier pattern, where a null value contributes 0;
     * with every field null and no augmentations, result goes 1, 31, 961 and so on to 31^7, which
     * wraps in int arithmetic to 1742810335.
     */
    static int bindingHashCode(final @NonNull PathObjectiveFunction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidthOptimization());
        result = prime * result + Objects.hashCode(obj.getConcurrentPaths());
        result = prime * result + Objects.hashCode(obj.getCostOptimization());
        result = prime * result + Objects.hashCode(obj.getLinkUtilization());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResourceSharing());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<PathObjectiveFunction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathObjectiveFunction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If obj is not a PathObjectiveFunction, checkCast yields null and the method falls
        // through to return false.
        final PathObjectiveFunction other = CodeHelpers.checkCast(PathObjectiveFunction.class, obj);
        if (other != null) {
            // Compares the same seven fields as the hash, in a different order, using null-safe
            // Objects.equals, then requires equal augmentation maps.
            return Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getBandwidthOptimization(), other.getBandwidthOptimization())
                && Objects.equals(thisObj.getConcurrentPaths(), other.getConcurrentPaths())
                && Objects.equals(thisObj.getCostOptimization(), other.getCostOptimization())
                && Objects.equals(thisObj.getLinkUtilization(), other.getLinkUtilization())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getResourceSharing(), other.getResourceSharing())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull PathObjectiveFunction obj) {
        // The helper is labelled with the interface name, and each field is appended under its
        // YANG-style name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathObjectiveFunction");
        CodeHelpers.appendValue(helper, "bandwidthOptimization", obj.getBandwidthOptimization());
        CodeHelpers.appendValue(helper, "concurrentPaths", obj.getConcurrentPaths());
        CodeHelpers.appendValue(helper, "costOptimization", obj.getCostOptimization());
        CodeHelpers.appendValue(helper, "linkUtilization", obj.getLinkUtilization());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "resourceSharing", obj.getResourceSharing());
        // Augmentations are appended last, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
