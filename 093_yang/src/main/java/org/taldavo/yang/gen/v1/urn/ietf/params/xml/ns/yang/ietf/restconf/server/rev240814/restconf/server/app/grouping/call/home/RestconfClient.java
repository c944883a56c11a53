/*
 * Describes one restconf-client entry under call-home as a read-only interface with four leaves
 * and a name-based key. Its static helpers give every implementation the same hashCode, equals and
 * toString. Implementations delegate to bindingHashCode, bindingEquals and bindingToString, so all
 * three agree on which values matter: the four leaves and the augmentation map. The plain getters
 * may return null, while the require and nonnull variants turn a missing value into a failure or
 * an empty default.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.CallHome;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.ConnectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.Endpoints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.ReconnectStrategy;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RestconfClient
        extends
        ChildOf<CallHome>,
        EntryObject<RestconfClient, RestconfClientKey> {
    /**
     * Qualified name of the list, resolved through the module's info class from the local name
     * given here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-client");

    @Override
    default Class<RestconfClient> implementedInterface() {
        return RestconfClient.class;
    }

    /**
     * Folds the four leaves into a base-31 polynomial in the fixed order shown, then adds each
     * augmentation's hash, so the order of augmentations does not change the result. With all
     * leaves null and no augmentations, each step multiplies by 31 and adds 0, giving 31^4 =
     * 923521.
     */
    static int bindingHashCode(final @NonNull RestconfClient obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getEndpoints());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getReconnectStrategy());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RestconfClient thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper means no match and ends the comparison.
        final var other = CodeHelpers.checkCast(RestconfClient.class, obj);
        if (other == null) {
            return false;
        }
        // Name, the key leaf, is compared first; the remaining leaves and then the augmentation
        // maps must all match as well.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpoints(), other.getEndpoints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReconnectStrategy(), other.getReconnectStrategy())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RestconfClient obj) {
        final var helper = MoreObjects.toStringHelper("RestconfClient");
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "endpoints", obj.getEndpoints());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "reconnectStrategy", obj.getReconnectStrategy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RestconfClientKey key();

    String getName();

    /**
     * Fails through the helper instead of returning null when name is unset.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Endpoints getEndpoints();

    @NonNull Endpoints nonnullEndpoints();

    ConnectionType getConnectionType();

    @NonNull ConnectionType nonnullConnectionType();

    ReconnectStrategy getReconnectStrategy();

    @NonNull ReconnectStrategy nonnullReconnectStrategy();
}
