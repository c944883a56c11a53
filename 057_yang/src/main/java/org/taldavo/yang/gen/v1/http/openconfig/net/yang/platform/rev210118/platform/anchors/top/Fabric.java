/*
 * Defines the fabric container under PlatformAnchorsTop: an optional Config, an optional State and
 * an augmentation map. The static helpers build hashCode, equals and toString from exactly those
 * parts, so implementations that call them agree on value semantics. nonnullConfig and
 * nonnullState are declared to return non-null values, whereas the getters may return null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Fabric
    extends
    ChildOf<PlatformAnchorsTop>,
    Augmentable<Fabric> {

    @Override
    default Class<Fabric> implementedInterface() {
        return Fabric.class;
    }

    /**
     * Example: a null config and a state hash of 2 give 31*1+0 = 31, then 31*31+2 = 963.
     * Augmentation hashes are then summed, so their order does not matter; int arithmetic wraps on
     * overflow.
     */
    static int bindingHashCode(final @NonNull Fabric obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<Fabric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identity match returns true before any getter is called.
     */
    static boolean bindingEquals(final @NonNull Fabric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast makes the comparison fail.
        final Fabric other = CodeHelpers.checkCast(Fabric.class, obj);
        // Config and state use null-safe Objects.equals, and the augmentation maps are compared
        // last with Map equality.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Fabric obj) {
        // The fixed label "Fabric" keeps the output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Fabric");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric.@NonNull State nonnullState();
}
