/*
 * Declares the player container under Jukebox, holding an optional gap value plus augmentations,
 * and the static hash, equality and text helpers that implementations delegate to.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.Jukebox;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface Player extends ChildOf<Jukebox>, Augmentable<Player> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("player");

    @Override
    default Class<Player> implementedInterface() {
        return Player.class;
    }

    static int bindingHashCode(final @NonNull Player obj) {
        int result = 1;
        final int prime = 31;
        // Starting from 1 with prime 31 gives 31 + hash(gap); a null gap hashes to 0, so a player
        // with no gap and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getGap());
        for (Augmentation<Player> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied in, so their order in the map
            // does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Player thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Player.class, obj);
        // Two players are equal only if their gaps match, including both being null, and their
        // augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getGap(), other.getGap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Player obj) {
        final var helper = MoreObjects.toStringHelper("Player");
        CodeHelpers.appendValue(helper, "gap", obj.getGap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code Decimal64} gap, or {@code null} if it is not present.
     *
     */

    Decimal64 getGap();

    /**
     * @return {@code Decimal64} gap, which is guaranteed to be present
     *
     */
    default @NonNull Decimal64 requireGap() {
        // Hands the possibly null gap and its name to CodeHelpers.require to obtain the value this
        // method declares non-null.
        return CodeHelpers.require(getGap(), "gap");
    }
}
