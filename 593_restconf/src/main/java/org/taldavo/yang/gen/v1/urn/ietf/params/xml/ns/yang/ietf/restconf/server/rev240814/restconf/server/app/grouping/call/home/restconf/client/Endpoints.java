/*
 * Declares endpoints as an augmentable child of RestconfClient, with static hash, equality and
 * toString helpers that EndpointsBuilder's implementation calls. With no leaves declared, all
 * three look only at augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The endpoints a call-home RESTCONF client is reached at (container endpoints).
 */
public interface Endpoints
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.RestconfClient>,
        Augmentable<Endpoints> {

    @Override
    default Class<Endpoints> implementedInterface() {
        return Endpoints.class;
    }

    /**
     * Equal augmentation maps give equal hashes, keeping this in step with bindingEquals.
     */
    static int bindingHashCode(final @NonNull Endpoints obj) {
        return obj.augmentations().hashCode();
    }

    static boolean bindingEquals(final @NonNull Endpoints thisObj, final Object obj) {
        // The same reference is equal at once, skipping the cast and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Endpoints.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Endpoints and lists only the augmentations.
     */
    static String bindingToString(final @NonNull Endpoints obj) {
        final var helper = MoreObjects.toStringHelper("Endpoints");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
