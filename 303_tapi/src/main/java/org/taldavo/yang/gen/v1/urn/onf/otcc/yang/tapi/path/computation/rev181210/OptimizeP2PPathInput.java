/*
 * Describes the input of the optimize-p2p-path RPC as a read-only view with four optional fields
 * plus augmentations. It also supplies static hashCode, equals and toString routines, so that
 * implementations share the same value semantics. The builder in this package produces the
 * standard implementation, and its hashCode, equals and toString call these three static methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.OptimizationConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface OptimizeP2PPathInput extends RpcInput, Augmentable<OptimizeP2PPathInput> {
    /**
     * Qualified name of the RPC input node, resolved through the module info class with the local
     * name "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<OptimizeP2PPathInput> implementedInterface() {
        return OptimizeP2PPathInput.class;
    }

    /**
     * Folds the four fields in a fixed order with multiplier 31, counting null as 0, then adds
     * each augmentation's hash, so augmentation order does not change the result. With every field
     * null and no augmentations the running value goes 31, 961, 29791 and ends at 923521.
     */
    static int bindingHashCode(final @NonNull OptimizeP2PPathInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getOptimizationConstraint());
        result = prime * result + Objects.hashCode(obj.getPathIdOrName());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OptimizeP2PPathInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OptimizeP2PPathInput, and that case is reported
        // as unequal below.
        final OptimizeP2PPathInput other = CodeHelpers.checkCast(OptimizeP2PPathInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathIdOrName(), other.getPathIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectiveFunction(), other.getObjectiveFunction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptimizationConstraint(), other.getOptimizationConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())) {
            return false;
        }
        // Once all four fields match, equality rests on the augmentation maps holding the same
        // keys and values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OptimizeP2PPathInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OptimizeP2PPathInput");
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendValue(helper, "optimizationConstraint", obj.getOptimizationConstraint());
        CodeHelpers.appendValue(helper, "pathIdOrName", obj.getPathIdOrName());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getPathIdOrName();

    /**
     * Returns the path id or name for callers that need it present; null handling is passed to
     * CodeHelpers.require with the label "pathidorname".
     */
    default @NonNull String requirePathIdOrName() {
        return CodeHelpers.require(getPathIdOrName(), "pathidorname");
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.RoutingConstraint getRoutingConstraint();

    OptimizationConstraint getOptimizationConstraint();

    ObjectiveFunction getObjectiveFunction();
}
