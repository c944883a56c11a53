/*
 * Types connection-type under RestconfClient as an augmentable node and supplies static equality,
 * hashing and text helpers that ConnectionTypeBuilder's implementation delegates to. Because the
 * node declares no leaves, its augmentations alone decide hash, equality and text.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * How the connection to a call-home RESTCONF client is kept (container connection-type).
 */
public interface ConnectionType
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.RestconfClient>,
        Augmentable<ConnectionType> {

    @Override
    default Class<ConnectionType> implementedInterface() {
        return ConnectionType.class;
    }

    /**
     * Hashes only the augmentation map; two nodes with equal augmentations hash alike.
     */
    static int bindingHashCode(final @NonNull ConnectionType obj) {
        return obj.augmentations().hashCode();
    }

    static boolean bindingEquals(final @NonNull ConnectionType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast yields false; otherwise equality rests only on the
        // augmentation maps.
        final var other = CodeHelpers.checkCast(ConnectionType.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Starts the text with ConnectionType and adds the augmentations under the augmentation label.
     */
    static String bindingToString(final @NonNull ConnectionType obj) {
        final var helper = MoreObjects.toStringHelper("ConnectionType");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
