/*
 * Describes the RADIUS node as a config child, a state child and any augmentations. It also
 * supplies the static hashing, equality and text helpers that implementations call from their own
 * hashCode, equals and toString. All three helpers read config first, then state, then the
 * augmentations, so an implementation that delegates all three keeps them in step. Each child has
 * a plain getter, which may return null, and a nonnull variant that is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaRadiusServerTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Radius
    extends
    ChildOf<AaaRadiusServerTop>,
    Augmentable<Radius> {

    @Override
    default Class<Radius> implementedInterface() {
        return Radius.class;
    }

    static int bindingHashCode(final @NonNull Radius obj) {
        // The hash starts at 1 and folds in each child with the factor 31, and Objects.hashCode
        // maps a null child to 0. For example, with both children null and no augmentations, the
        // result goes from 1 to 31 to 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<Radius> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added instead of folded, so the total does not depend on the
            // order in which the map returns its values.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Radius thisObj, final Object obj) {
        // An object compared with itself is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        final Radius other = CodeHelpers.checkCast(Radius.class, obj);
        // A null from checkCast makes the result false. Objects.equals treats two null children as
        // equal, so two empty nodes match, and the augmentation maps must be equal as maps.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Radius obj) {
        // The label is the fixed text Radius rather than the runtime class name, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Radius");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius.@NonNull State nonnullState();
}
