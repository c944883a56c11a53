/*
 * Defines the port container under PlatformAnchorsTop, with optional Config and State children and
 * an augmentation map. The static helpers compute hashCode, equals and toString from config, state
 * and augmentations, in that order, for implementing classes to delegate to. nonnullConfig and
 * nonnullState are declared non-null, while the getters may return null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.port.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.port.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Port
    extends
    ChildOf<PlatformAnchorsTop>,
    Augmentable<Port> {

    @Override
    default Class<Port> implementedInterface() {
        return Port.class;
    }

    /**
     * With config and state both null, the result is 1, then 31, then 961. The hash of each
     * augmentation is then added; addition makes map order irrelevant, and overflow wraps without
     * error.
     */
    static int bindingHashCode(final @NonNull Port obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<Port> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true straight away.
     */
    static boolean bindingEquals(final @NonNull Port thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast, for example when the argument is null, gives false
        // through the other != null test.
        final Port other = CodeHelpers.checkCast(Port.class, obj);
        // Null config or state on both sides counts as equal because Objects.equals is null-safe.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Port obj) {
        // The fixed label "Port" makes the text independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Port");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.port.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.port.@NonNull State nonnullState();
}
