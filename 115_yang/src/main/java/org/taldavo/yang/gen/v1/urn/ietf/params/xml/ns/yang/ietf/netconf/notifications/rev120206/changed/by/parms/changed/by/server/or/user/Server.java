/*
 * Binding type for the server case of the ServerOrUser choice: a data object with an Empty leaf
 * plus optional augmentations. Its static helpers build hashCode, equals and toString from exactly
 * those two parts. Implementations can delegate to them to stay consistent with each other, and
 * requireServer wraps the nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.changed.by.parms.changed.by.server.or.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.changed.by.parms.changed.by.ServerOrUser;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Server extends ServerOrUser, DataObject, Augmentable<Server> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server");

    @Override
    default Class<Server> implementedInterface() {
        return Server.class;
    }

    static int bindingHashCode(final @NonNull Server obj) {
        int result = 1;
        final int prime = 31;
        // Starts from 31 * 1 plus the leaf's hash, so an absent leaf with no augmentations hashes
        // to 31.
        result = prime * result + Objects.hashCode(obj.getServer());
        // Augmentation hashes are added rather than folded in with the prime, so their iteration
        // order does not change the result.
        for (Augmentation<Server> augmentation : obj.augmentations().values())
            result += augmentation.hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Server thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check means obj is not a Server, which falls through to
        // false.
        final Server other = CodeHelpers.checkCast(Server.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getServer(), other.getServer())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Server obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Server");
        CodeHelpers.appendValue(helper, "server", obj.getServer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Empty getServer();

    /**
     * Return {@code server} with non-{@code null} value.
     */
    default @NonNull Empty requireServer() {
        return CodeHelpers.require(getServer(), "server");
    }
}
