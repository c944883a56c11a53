package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.ConnectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type.persistent.connection.Persistent;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of {@link ConnectionType} in which the client maintains a persistent connection to the server.
 *
 * <p>
 * This interface represents the case {@code persistent-connection} defined in module
 * {@code ietf-restconf-server}, holding the container {@code persistent}.
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.ConnectionType
 * @see Persistent
 */
public interface PersistentConnection
        extends ConnectionType,
                DataObject,
                Augmentable<PersistentConnection> {

    /**
     * Reports the case interface itself rather than the implementing class, so binding code treats
     * every implementation of this case alike.
     */
    @Override
    default Class<PersistentConnection> implementedInterface() {
        return PersistentConnection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PersistentConnection obj) {
        int result = 1;
        final int prime = 31;
        // Only the container feeds the 31-based hash; a null container adds 0. With no
        // augmentations the result is 31 * 1 + the container's hash.
        result = prime * result + Objects.hashCode(obj.getPersistent());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<PersistentConnection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of {@link Object#equals(Object)}
     * @param obj Object acting as the argument of {@link Object#equals(Object)}
     * @return boolean result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PersistentConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PersistentConnection, which makes the equality
        // false instead of raising an exception.
        final PersistentConnection other = CodeHelpers.checkCast(PersistentConnection.class, obj);
        // Equality spans the container and the full augmentation map, keeping it consistent with
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getPersistent(), other.getPersistent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PersistentConnection obj) {
        // The helper is labelled with the interface name, so every implementation prints the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PersistentConnection");
        CodeHelpers.appendValue(helper, "persistent", obj.getPersistent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("persistent-connection");

    /**
     * Return persistent, the value of the {@code persistent} data node.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type.persistent.connection.Persistent} persistent
     */
    Persistent getPersistent();
}
