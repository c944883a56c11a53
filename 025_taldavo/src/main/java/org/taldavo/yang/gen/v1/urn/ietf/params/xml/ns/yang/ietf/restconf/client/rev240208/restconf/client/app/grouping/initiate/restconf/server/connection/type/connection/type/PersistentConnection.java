package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.ConnectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type.persistent.connection.Persistent;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This connection type uses persistent connections.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module {@code ietf-restconf-client}
 * <pre>
 * case persistent-connection {
 *   container persistent {
 *     ...
 *   }
 * }
 * </pre>
 */
public interface PersistentConnection
        extends
        ConnectionType,
        DataObject,
        Augmentable<PersistentConnection>
{
    /**
     * Must match the case node name in the YANG schema; it names the case, not the persistent
     * container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("persistent-connection");

    @Override
    default Class<PersistentConnection> implementedInterface() {
        return PersistentConnection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode behavior.
     *
     * @param obj Object for which to generate hashCode value
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PersistentConnection obj) {
        int result = 1;

        final int prime = 31;
        // Null child contributes 0, so an instance with no persistent child and no augmentations
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getPersistent());
        // Summing keeps the hash independent of map iteration order, consistent with Map.equals in
        // bindingEquals.
        for (Augmentation<PersistentConnection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equals behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PersistentConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types give null from checkCast and so compare unequal rather than throwing.
        final PersistentConnection other = CodeHelpers.checkCast(PersistentConnection.class, obj);
        // The child and every augmentation must match for two instances to be equal.
        return other != null
                && Objects.equals(thisObj.getPersistent(), other.getPersistent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent toString behavior.
     *
     * @param obj Object for which to generate toString value
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PersistentConnection obj) {
        // Labelled with the interface name so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PersistentConnection");
        CodeHelpers.appendValue(helper, "persistent", obj.getPersistent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code persistent} child.
     *
     * @return a {@code Persistent} instance.
     */
    Persistent getPersistent();
}
