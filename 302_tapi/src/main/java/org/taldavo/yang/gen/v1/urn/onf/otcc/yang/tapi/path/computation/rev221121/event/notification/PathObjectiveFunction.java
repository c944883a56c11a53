/*
 * Binding interface for the path-objective-function container that sits under EventNotification10.
 * It extends the parent-module PathObjectiveFunction and adds augmentability. Its static helpers
 * give a value-based hashCode, equals and toString over the seven getters plus augmentations, for
 * implementations to call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.EventNotification10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathObjectiveFunction
        extends
        ChildOf<EventNotification10>,
        Augmentable<PathObjectiveFunction>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction
{

    /**
     * Qualified name of the YANG node, resolved through this module's info so it carries the
     * module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-objective-function");

    /**
     * Returns this notification-specific interface rather than the parent one it extends, which is
     * the key augmentations are filed under.
     */
    @Override
    default Class<PathObjectiveFunction> implementedInterface() {
        return PathObjectiveFunction.class;
    }

    /**
     * Folds the seven getters with multiplier 31, then adds each augmentation's hash by plain
     * addition, so map iteration order does not change the sum. With every getter null and no
     * augmentations, each step multiplies by 31 and adds 0, giving 31^7 reduced to int, which is
     * 1742810335.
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
        for (Augmentation<PathObjectiveFunction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A same-reference check returns early. Otherwise checkCast yields null for objects that are
     * not a PathObjectiveFunction, which makes the result false. localId is compared first, and
     * augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull PathObjectiveFunction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathObjectiveFunction other = CodeHelpers.checkCast(PathObjectiveFunction.class, obj);
        return other != null && Objects.equals(thisObj.getLocalId(), other.getLocalId()) && Objects.equals(thisObj.getBandwidthOptimization(), other.getBandwidthOptimization()) && Objects.equals(thisObj.getConcurrentPaths(), other.getConcurrentPaths()) && Objects.equals(thisObj.getCostOptimization(), other.getCostOptimization()) && Objects.equals(thisObj.getLinkUtilization(), other.getLinkUtilization()) && Objects.equals(thisObj.getName(), other.getName()) && Objects.equals(thisObj.getResourceSharing(), other.getResourceSharing()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathObjectiveFunction obj) {
        // The label is the fixed string "PathObjectiveFunction", and fields are appended in
        // alphabetical order, followed by augmentations.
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
