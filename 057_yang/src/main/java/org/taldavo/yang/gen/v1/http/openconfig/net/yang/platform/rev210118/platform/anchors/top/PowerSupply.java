/*
 * Defines the power-supply container under PlatformAnchorsTop: optional Config and State children
 * plus augmentations. Its static helpers derive hash codes, equality and text from config, state
 * and the augmentation map, so every implementation that delegates here shares these rules. The
 * nonnull accessors are declared to return a value even when the matching getter returns null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.power.supply.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.power.supply.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PowerSupply
    extends
    ChildOf<PlatformAnchorsTop>,
    Augmentable<PowerSupply> {

    @Override
    default Class<PowerSupply> implementedInterface() {
        return PowerSupply.class;
    }

    /**
     * Example: a config hash of 3 with a null state gives 31+3 = 34, then 34*31+0 = 1054.
     * Augmentation hashes are added one by one, so map order does not change the result; overflow
     * wraps silently in int arithmetic.
     */
    static int bindingHashCode(final @NonNull PowerSupply obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<PowerSupply> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true immediately for the same reference, skipping every getter call.
     */
    static boolean bindingEquals(final @NonNull PowerSupply thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast supplies the typed view or null, and null makes the result false.
        final PowerSupply other = CodeHelpers.checkCast(PowerSupply.class, obj);
        // Children compare with null-safe Objects.equals, then the augmentation maps are compared.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PowerSupply obj) {
        // Uses the constant name "PowerSupply" rather than the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerSupply");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.power.supply.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.power.supply.@NonNull State nonnullState();
}
