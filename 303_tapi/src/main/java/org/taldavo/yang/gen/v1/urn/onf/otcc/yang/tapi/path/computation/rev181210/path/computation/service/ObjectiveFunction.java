/*
 * Defines the objective-function child of the path computation service as an interface, with
 * static helpers that give implementations identical hashCode, equals and toString over seven
 * leaves plus augmentations. Unlike EndPoint it declares no key and is not Identifiable, so it is
 * a single child rather than a keyed list entry. Implementations forward their Object methods to
 * these helpers. Any leaf added to the model must be added to all three helpers, or equal objects
 * could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathObjectiveFunction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ObjectiveFunction
        extends
        ChildOf<PathComputationService>,
        Augmentable<ObjectiveFunction>,
        PathObjectiveFunction
{

    /**
     * Qualified name of this node, resolved through the module's info class from the local name
     * objective-function.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("objective-function");

    /**
     * Starts at 1 and multiplies by 31 for each field in alphabetical getter order, with a null
     * field counting as 0. For example, with all fields null and no augmentations the result is
     * 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
     */
    static int bindingHashCode(final @NonNull ObjectiveFunction obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidthOptimization());
        result = prime * result + Objects.hashCode(obj.getConcurrentPaths());
        result = prime * result + Objects.hashCode(obj.getCostOptimization());
        result = prime * result + Objects.hashCode(obj.getLinkUtilization());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResourceSharing());
        // Summing makes the augmentation share independent of map iteration order, matching the
        // map equality used in bindingEquals.
        for (Augmentation<ObjectiveFunction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once, and an argument that checkCast does not turn into an
     * ObjectiveFunction gives false. localId is compared first, then the other leaves, and the
     * first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull ObjectiveFunction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ObjectiveFunction other = CodeHelpers.checkCast(ObjectiveFunction.class, obj);
        if (other == null) {
            return false;
        }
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
        // Augmentations count toward equality just as the leaves do.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces the label ObjectiveFunction followed by the seven leaves in getter order and then
     * the augmentations under the name augmentation.
     */
    static String bindingToString(final @NonNull ObjectiveFunction obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ObjectiveFunction");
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


    /**
     * Reports ObjectiveFunction as the binding type whatever the implementing class is.
     */
    @Override
    default Class<ObjectiveFunction> implementedInterface() {
        return ObjectiveFunction.class;
    }

}
