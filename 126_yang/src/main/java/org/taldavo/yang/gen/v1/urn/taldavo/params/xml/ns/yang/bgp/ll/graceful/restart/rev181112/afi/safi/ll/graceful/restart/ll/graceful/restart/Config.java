/*
 * Defines the binding contract for the config child of ll-graceful-restart, whose only leaf is an
 * optional long-lived-stale-time of type Uint24, plus augmentations. Static helpers give every
 * implementation a shared equality, hash and string form built from that leaf and the augmentation
 * map. requireLongLivedStaleTime hands an absent leaf to CodeHelpers.require instead of returning
 * null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.ll.graceful.restart;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.Uint24;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.LlGracefulRestart;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Config
        extends
        ChildOf<LlGracefulRestart>,
        Augmentable<Config> {

    /**
     * Qualified name built by YangModuleInfoImpl.qnameOf from the local name config.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        // 31 plus the leaf hash (0 when the leaf is null) plus the augmentation hash.
        return 31 + Objects.hashCode(obj.getLongLivedStaleTime()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means not equal; otherwise the leaf values must match, with null
        // matching null, and so must the augmentation maps.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other == null ? false
                : Objects.equals(thisObj.getLongLivedStaleTime(), other.getLongLivedStaleTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        // Prints the type name followed by the longLivedStaleTime value and the augmentation map.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "longLivedStaleTime", obj.getLongLivedStaleTime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code long-lived-stale-time}, or {@code null} if it is not present.
     *
     * @return {@code long-lived-stale-time}, or {@code null} if it is not present.
     */
    Uint24 getLongLivedStaleTime();

    /**
     * Return {@code long-lived-stale-time}, guaranteed to be non-null.
     *
     * @return {@code long-lived-stale-time}, guaranteed to be non-null.
     */
    default @NonNull Uint24 requireLongLivedStaleTime() {
        // Delegates the null check to CodeHelpers.require, passing a label for the leaf along with
        // the value.
        return CodeHelpers.require(getLongLivedStaleTime(), "longlivedstaletime");
    }
}
