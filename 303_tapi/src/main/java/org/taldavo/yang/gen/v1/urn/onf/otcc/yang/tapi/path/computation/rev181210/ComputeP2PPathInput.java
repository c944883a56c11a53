/*
 * Describes the input of a point-to-point path computation request: a keyed map of sep entries, a
 * routing constraint, a topology constraint and an objective function, plus any augmentations. The
 * static binding helpers define value semantics over those four fields and the augmentation map,
 * and implementations send hashCode, equals and toString to them. nonnullSep gives callers a
 * non-null view of the optional sep map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.Sep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.SepKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ComputeP2PPathInput
        extends
        RpcInput,
        Augmentable<ComputeP2PPathInput>
{






    /**
     * Local name "input" qualified by this module, identifying the RPC's input container.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ComputeP2PPathInput> implementedInterface() {
        return ComputeP2PPathInput.class;
    }

    /**
     * Each field is folded in as result = 31 * result + hash, with null counting as 0, and the
     * augmentation hashes are summed, so their order does not matter; for example, with only sep
     * set and a hash of 7: 31, then 961, then 961 * 31 + 7 = 29798, then 29798 * 31 = 923738.
     */
    static int bindingHashCode(final @NonNull ComputeP2PPathInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getSep());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        for (Augmentation<ComputeP2PPathInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false at the first of the four fields that differs; sep maps are compared by content
     * through Map.equals, and the augmentation maps are checked last.
     */
    static boolean bindingEquals(final @NonNull ComputeP2PPathInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ComputeP2PPathInput other = CodeHelpers.checkCast(ComputeP2PPathInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectiveFunction(), other.getObjectiveFunction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSep(), other.getSep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ComputeP2PPathInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComputeP2PPathInput");
        CodeHelpers.appendValue(helper, "objectiveFunction", obj.getObjectiveFunction());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "sep", obj.getSep());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @Nullable Map<SepKey,Sep> getSep();

    default @NonNull Map<SepKey,Sep> nonnullSep() {
            return CodeHelpers.nonnull(getSep());
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.RoutingConstraint getRoutingConstraint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input.TopologyConstraint getTopologyConstraint();

    ObjectiveFunction getObjectiveFunction();
}
