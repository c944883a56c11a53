/*
 * Defines the data contract for a keyed resiliency-route-constraint entry under a resilience
 * constraint. It combines the connectivity-level route constraint fields with an augmentation map,
 * and its key() is narrowed to return ResiliencyRouteConstraintKey. The static helpers give
 * implementations a shared hash, equality and text form, all reading the same five fields plus
 * augmentations, so equal objects hash equal. The builder's implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResilienceConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ResiliencyRouteConstraint
        extends
        ChildOf<ResilienceConstraint>,
        Augmentable<ResiliencyRouteConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResiliencyRouteConstraint,
        KeyAware<ResiliencyRouteConstraintKey> {

    /**
     * Qualified name resolved through the module info so that it carries that module's namespace.
     */
    @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("resiliency-route-constraint");

    @Override
    default Class<ResiliencyRouteConstraint> implementedInterface() {
        return ResiliencyRouteConstraint.class;
    }

    /**
     * Folds local id, name, priority, routing and topology constraint in that order with
     * multiplier 31, then adds each augmentation's hash, so augmentation order does not matter.
     * With all fields null and no augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull ResiliencyRouteConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        for (Augmentation<ResiliencyRouteConstraint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true; a null cast result yields false. The fields are then compared one by
     * one, stopping at the first difference, with priority checked first.
     */
    static boolean bindingEquals(final @NonNull ResiliencyRouteConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final ResiliencyRouteConstraint other = CodeHelpers.checkCast(ResiliencyRouteConstraint.class, obj);
        return other != null
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed text ResiliencyRouteConstraint rather than the runtime class name.
     */
    static String bindingToString(final @NonNull ResiliencyRouteConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResiliencyRouteConstraint");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@link ResiliencyRouteConstraintKey} Key of this object
     * 
     * @return Key of {@link ResiliencyRouteConstraintKey}
     */
    @Override
    ResiliencyRouteConstraintKey key();
}
