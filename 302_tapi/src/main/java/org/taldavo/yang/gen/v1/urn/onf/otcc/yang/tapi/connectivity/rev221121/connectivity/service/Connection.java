/*
 * Defines the binding interface for one entry of the connection list under a connectivity service,
 * identified by its connection uuid through ConnectionKey. The static helpers bindingHashCode,
 * bindingEquals and bindingToString give every implementation one shared definition of hashing,
 * equality and text form. Each of them uses only the uuid and the augmentation map. So two entries
 * with the same uuid and equal augmentations compare equal whatever classes implement them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Connection
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService>,
        Augmentable<Connection>,
        ConnectionRef,
        KeyAware<ConnectionKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    /**
     * Reports the interface itself as the binding type, not whichever class implements it.
     */
    @Override
    default Class<Connection> implementedInterface() {
        return Connection.class;
    }

    /**
     * Starts from 31 plus the hash of the uuid, then adds each augmentation's hash. Summing makes
     * the result independent of map iteration order. Example: a uuid hashing to 5 with
     * augmentations hashing to 10 and 20 gives 36 + 30 = 66. Int arithmetic wraps on overflow.
     */
    static int bindingHashCode(final @NonNull Connection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionUuid());
        for (Augmentation<Connection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise a null from checkCast makes the result false before
     * the uuid and the augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull Connection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Connection other = CodeHelpers.checkCast(Connection.class, obj);
        return other != null
                && Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Connection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Connection");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key that uniquely identifies this list item.
     *
     * @return the key associated with this object.
     */
    @Override
    ConnectionKey key();
}
