/*
 * Describes the TACACS node as a config child and a state child plus augmentations. It also
 * supplies the static helpers that implementations use for hashCode, equals and toString. The
 * helpers read config, then state, then the augmentations, so delegating all three keeps hashing
 * and equality consistent. Besides the plain getters, which may return null, each child has a
 * nonnull variant declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaTacacsServerTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Tacacs
    extends
    ChildOf<AaaTacacsServerTop>,
    Augmentable<Tacacs> {

    @Override
    default Class<Tacacs> implementedInterface() {
        return Tacacs.class;
    }

    static int bindingHashCode(final @NonNull Tacacs obj) {
        // The hash starts at 1 and multiplies by 31 before adding each child's hash, with 0 for a
        // null child. For example, with both children null and no augmentations, the result is 31
        // * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<Tacacs> augmentation : obj.augmentations().values()) {
            // Augmentations are added instead of folded, so their iteration order has no effect.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tacacs thisObj, final Object obj) {
        if (thisObj == obj) {
            // Identity returns true without calling any getter.
            return true;
        }
        final Tacacs other = CodeHelpers.checkCast(Tacacs.class, obj);
        // A null from checkCast gives false. Matching null children count as equal under
        // Objects.equals, and the augmentation maps must be equal.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tacacs obj) {
        // The fixed label Tacacs keeps the text the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tacacs");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.tacacs.server.top.tacacs.@NonNull State nonnullState();
}
