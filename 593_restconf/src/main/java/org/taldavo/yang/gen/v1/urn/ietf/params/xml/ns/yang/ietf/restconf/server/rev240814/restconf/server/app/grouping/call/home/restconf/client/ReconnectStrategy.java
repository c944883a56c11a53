/*
 * Types reconnect-strategy under RestconfClient as augmentable and holds the static hash, equality
 * and text rules that ReconnectStrategyBuilder's implementation forwards to. Only augmentations
 * take part, since no leaves are declared.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * How a call-home RESTCONF client is reconnected to (container reconnect-strategy).
 */
public interface ReconnectStrategy
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.RestconfClient>,
        Augmentable<ReconnectStrategy> {

    @Override
    default Class<ReconnectStrategy> implementedInterface() {
        return ReconnectStrategy.class;
    }

    /**
     * Hashes only the augmentation map, matching what bindingEquals compares.
     */
    static int bindingHashCode(final @NonNull ReconnectStrategy obj) {
        return obj.augmentations().hashCode();
    }

    /**
     * Identity shortcut first; then a null result from checkCast makes it return false, and
     * otherwise the augmentation maps decide.
     */
    static boolean bindingEquals(final @NonNull ReconnectStrategy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ReconnectStrategy.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text holds the ReconnectStrategy label plus its augmentations under the key
     * augmentation.
     */
    static String bindingToString(final @NonNull ReconnectStrategy obj) {
        final var helper = MoreObjects.toStringHelper("ReconnectStrategy");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
