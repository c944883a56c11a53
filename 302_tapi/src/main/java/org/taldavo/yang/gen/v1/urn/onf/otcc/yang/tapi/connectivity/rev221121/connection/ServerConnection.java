package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Server connection of a connection, referencing another connection by its uuid.
 *
 * @see ServerConnectionKey
 *
 */
public interface ServerConnection
        extends
        ChildOf<Connection>,
        Augmentable<ServerConnection>,
        ConnectionRef,
        KeyAware<ServerConnectionKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-connection");

    @Override
    default Class<ServerConnection> implementedInterface() {
        return ServerConnection.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#hashCode} contract.
     *
     * <p>This method de-specializes to {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data model fields.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServerConnection obj) {
        final int prime = 31;
        int result = 1;
        // Only the uuid and augmentations count; the key is not hashed separately.
        result = prime * result + Objects.hashCode(obj.getConnectionUuid());
        // Summing keeps the hash independent of augmentation iteration order, matching map
        // equality in bindingEquals.
        for (Augmentation<ServerConnection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * <p>This method de-specializes to {@link Object#equals(java.lang.Object)}
     *
     * @param thisObj Object acting as 'this' in {@link Object#equals(java.lang.Object)} contract
     * @param obj     Object acting as 'other' in {@link Object#equals(java.lang.Object)} contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServerConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-ServerConnection objects give null and compare unequal instead of throwing
        // ClassCastException.
        final ServerConnection other = CodeHelpers.checkCast(ServerConnection.class, obj);
        // Two server connections are equal only if both the uuid and the whole augmentation map
        // match.
        return other != null
                && Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to satisfy the {@link java.lang.Object#toString()}
     * contract.
     *
     * <p>This method de-specializes to {@link Object#toString()}
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServerConnection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServerConnection");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        // The uuid is printed before any augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ServerConnectionKey key();
}
