/*
 * Describes the express-side record of a ROADM operational mode: an optional keyed map of
 * operational modes plus any augmentations. The static helpers give every implementation one
 * definition of hashing, equality and text form, each built from the mode map and the augmentation
 * map. nonnullOpenroadmOperationalMode lets callers skip the null check that the getter otherwise
 * needs.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeRoadmExpressParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.express.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.express.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Express
        extends
        ChildOf<OperationalModeRoadmExpressParameters>,
        Augmentable<Express> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Express");

    default Class<Express> implementedInterface() {
        return Express.class;
    }

    static int bindingHashCode(final @NonNull Express obj) {
        final int prime = 31;
        int result = 1;
        // With a null map and no augmentations this gives 31*1 + 0 = 31; a non-null map adds its
        // own hash instead of 0.
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalMode());
        // Each augmentation's hash is summed, so the order the map yields them does not change the
        // result.
        for (Augmentation<Express> item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Express thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not an Express, so the objects differ.
        final Express other = CodeHelpers.checkCast(Express.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmOperationalMode(), other.getOpenroadmOperationalMode())) {
            return false;
        }
        // Map equality compares the augmentation entries regardless of their order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Express obj) {
        final var helper = MoreObjects.toStringHelper("Express");
        CodeHelpers.appendValue(helper, "openroadmOperationalMode", obj.getOpenroadmOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null, so callers that iterate should use nonnullOpenroadmOperationalMode instead.
     */
    @Nullable Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode();

    default @NonNull Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> nonnullOpenroadmOperationalMode() {
        return CodeHelpers.nonnull(getOpenroadmOperationalMode());
    }

}
