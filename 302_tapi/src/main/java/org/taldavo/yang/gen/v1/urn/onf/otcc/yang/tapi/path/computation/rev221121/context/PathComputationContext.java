/*
 * Defines the data-tree node under Context1 that holds a keyed path map and a keyed
 * path-computation-service map. It also holds the static hash, equality and string routines that
 * implementations delegate to. Each routine reads both maps through their getters and then the
 * augmentation map. Two instances are therefore equal only when both maps and all augmentations
 * match. The builder's immutable class calls these routines from hashCode, equals and toString, so
 * the three stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathComputationContext
        extends
        ChildOf<Context1>,
        Augmentable<PathComputationContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationContext {
    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-context");

    /**
     * Reports this interface, not the concrete implementing class, as the node's type.
     */
    @Override
    default @NonNull Class<PathComputationContext> implementedInterface() {
        return PathComputationContext.class;
    }

    /**
     * Folds the two maps in order with multiplier 31, starting from 1. With both maps null,
     * Objects.hashCode gives 0 for each, so the result is 31*1+0=31, then 31*31+0=961. With no
     * augmentations, 961 is the final value.
     */
    static int bindingHashCode(final @NonNull PathComputationContext obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getPathCompService());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the map's iteration order.
        for (Augmentation<PathComputationContext> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathComputationContext thisObj, final Object obj) {
        // Identity shortcut that avoids reading any map when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the result is false. Otherwise the maps are compared first
        // and the augmentation maps last, stopping at the first mismatch.
        final PathComputationContext other = CodeHelpers.checkCast(PathComputationContext.class, obj);
        return other != null
                && Objects.equals(thisObj.getPath(), other.getPath())
                && Objects.equals(thisObj.getPathCompService(), other.getPathCompService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "PathComputationContext" and appends path, pathCompService and then the
     * augmentations through the CodeHelpers append methods.
     */
    static String bindingToString(final @NonNull PathComputationContext obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationContext");
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "pathCompService", obj.getPathCompService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
