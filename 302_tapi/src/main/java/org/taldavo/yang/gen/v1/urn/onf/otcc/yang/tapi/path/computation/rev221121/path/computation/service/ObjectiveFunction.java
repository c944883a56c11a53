/*
 * Defines the binding view of the objective-function child of a path computation service, with
 * static helpers that give any implementation value semantics. Unlike EndPoint it declares no key.
 * bindingHashCode, bindingEquals and bindingToString each read the same seven getters plus the
 * augmentation map, so a getter added to one must be added to the others to keep equal objects
 * hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathObjectiveFunction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ObjectiveFunction extends
    ChildOf<PathComputationService>,
    Augmentable<ObjectiveFunction>,
    PathObjectiveFunction
{
    /**
     * The qualified name of the "objective-function" node, built from that local name by the
     * module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("objective-function");


    /**
     * Reports ObjectiveFunction itself as the data type, whatever concrete class implements it.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.ObjectiveFunction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.ObjectiveFunction.class;
    }

    /**
     * Multiply-by-31 hash over seven getters, with null values adding 0. With every getter null
     * and no augmentations the result is 31 to the seventh power, 27512614111, which wraps in int
     * arithmetic to 1742810335.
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
        // Adding each augmentation's hash makes the result independent of map iteration order,
        // matching map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check short-cuts self-comparison, and a null result from checkCast yields
     * false. localId is compared first, and the remaining six values follow in alphabetical order
     * before the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull ObjectiveFunction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ObjectiveFunction.class, obj);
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
     * Labels the output "ObjectiveFunction", lists the seven values in alphabetical order, and
     * then appends the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull ObjectiveFunction obj) {
        final var helper = MoreObjects.toStringHelper("ObjectiveFunction");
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
