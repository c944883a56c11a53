/*
 * Defines the binding view of a container under RestconfServer that holds one nested
 * connection-type value plus augmentations keyed by their interface class. The static helpers
 * derive hash code, equality and string form from that getter and the augmentation map, so
 * implementations that delegate to them agree on value semantics.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.RestconfServer;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container describes the client's connection to the
 * restconf-server.
 */
public interface ConnectionType extends
        ChildOf<RestconfServer>,
        Augmentable<ConnectionType>
{

    /**
     * Qualified name resolved from this module's info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connection-type");

    @Override
    default Class<ConnectionType> implementedInterface() {
        return ConnectionType.class;
    }

    /**
     * Starts at 1 and folds in the child's hash with prime 31. For example, a null child and no
     * augmentations gives 31 * 1 + 0 = 31. Augmentation hashes are then added, so map iteration
     * order does not change the result.
     */
    static int bindingHashCode(final @NonNull ConnectionType obj) {
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectionType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast makes the result false.
        final var other = CodeHelpers.checkCast(ConnectionType.class, obj);
        return other != null
                && Objects.equals(thisObj.getConnectionType(), other.getConnectionType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectionType obj) {
        final var helper = MoreObjects.toStringHelper("ConnectionType");
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The return type is fully qualified because the nested type shares the simple name
     * ConnectionType with this interface.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.ConnectionType getConnectionType();
}
