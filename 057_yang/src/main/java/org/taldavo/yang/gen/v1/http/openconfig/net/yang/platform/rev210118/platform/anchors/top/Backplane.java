/*
 * Defines the backplane container under PlatformAnchorsTop: optional Config and State children
 * plus an augmentation map. Its static helpers give implementations shared hashCode, equals and
 * toString rules built from those same three parts. getConfig and getState may return null, while
 * nonnullConfig and nonnullState are declared to return non-null values.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.backplane.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.backplane.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Backplane
    extends
    ChildOf<PlatformAnchorsTop>,
    Augmentable<Backplane> {

    @Override
    default Class<Backplane> implementedInterface() {
        return Backplane.class;
    }

    /**
     * Folds config and then state with the multiplier 31. For example, if both are null,
     * Objects.hashCode gives 0, so result goes 1, then 31, then 961. Augmentation hashes are then
     * added, so their iteration order does not change the sum, and int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull Backplane obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<Backplane> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; otherwise the result of CodeHelpers.checkCast is
     * null-checked, and null makes the two objects unequal.
     */
    static boolean bindingEquals(final @NonNull Backplane thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Backplane other = CodeHelpers.checkCast(Backplane.class, obj);
        // Objects.equals treats two null children as equal, so two backplanes with no config and
        // no state differ only if their augmentation maps differ.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Backplane obj) {
        // The label is the fixed string "Backplane", not the runtime class name, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Backplane");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    /**
     * Declared non-null, unlike getConfig, so callers can read it without a null check.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.backplane.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.backplane.@NonNull State nonnullState();
}
