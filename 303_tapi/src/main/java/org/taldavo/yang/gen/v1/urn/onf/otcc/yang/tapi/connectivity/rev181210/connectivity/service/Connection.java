/*
 * Defines the connection entry that sits under a connectivity service, keyed by ConnectionKey and
 * open to augmentations. The static helpers give every implementation one definition of value
 * identity, built only from the connection UUID plus the augmentation map. Two implementations
 * with the same UUID and augmentations therefore compare equal, hash alike and print alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Connection
        extends ChildOf<ConnectivityService>, Augmentable<Connection>, ConnectionRef, Identifiable<ConnectionKey> {
    /**
     * Qualified name of the schema node, resolved through the module info with the local name
     * "connection". As an interface field it is static and shared by all implementations.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    @Override
    default Class<Connection> implementedInterface() {
        return Connection.class;
    }

    static int bindingHashCode(final @NonNull Connection obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations the result is 31 plus the UUID's hash. A null UUID gives exactly
        // 31, since Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(obj.getConnectionUuid());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded with the prime, so the total does
            // not depend on map iteration order. This matches the order-free map comparison in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Connection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Connection.class, obj);
        // A null from checkCast means obj is not a Connection, so it cannot be equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid())) {
            return false;
        }
        // Both augmentation maps must hold the same types with equal values for the objects to be
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull Connection obj) {
        final var helper = MoreObjects.toStringHelper("Connection");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ConnectionKey key();

}
