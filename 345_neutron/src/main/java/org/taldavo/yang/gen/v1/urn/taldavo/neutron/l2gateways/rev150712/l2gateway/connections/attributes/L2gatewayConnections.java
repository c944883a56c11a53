package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayConnectionsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.l2gatewayconnections.L2gatewayConnection;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.l2gatewayconnections.L2gatewayConnectionKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the map of l2gateway connections under L2gatewayConnectionsAttributes; it can
 * carry augmentations.
 */
public interface L2gatewayConnections
    extends
    ChildOf<L2gatewayConnectionsAttributes>,
    Augmentable<L2gatewayConnections>
{



    /**
     * Qualified name of the container; the camel-case local name is used exactly as it stands.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2gatewayConnections");

    @Override
    default Class<L2gatewayConnections> implementedInterface() {
        return L2gatewayConnections.class;
    }

    /**
     * Default implementation of Object.hashCode contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull L2gatewayConnections obj) {
        // Hash over the connection map, then the augmentations; a null map contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL2gatewayConnection());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of Object.equals contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param thisObj the first object
     * @param obj the second object
     * @return true if the two objects are equal according to the definition above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull L2gatewayConnections thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here, so the result is false.
        final L2gatewayConnections other = CodeHelpers.checkCast(L2gatewayConnections.class, obj);
        if (other == null) {
            return false;
        }
        // A null map and an empty map differ here; the builder's impl turns empty into null, so
        // built objects compare alike.
        if (!Objects.equals(thisObj.getL2gatewayConnection(), other.getL2gatewayConnection())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of Object.toString contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L2gatewayConnections obj) {
        // Only the augmentation values are printed, not their class keys.
        final ToStringHelper helper = MoreObjects.toStringHelper("L2gatewayConnections");
        CodeHelpers.appendValue(helper, "l2gatewayConnection", obj.getL2gatewayConnection());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Map of L2gatewayConnection's
     */
    public @Nullable Map<L2gatewayConnectionKey, L2gatewayConnection> getL2gatewayConnection();

    /**
     * Map of L2gatewayConnection's
     */
    default @NonNull Map<L2gatewayConnectionKey, L2gatewayConnection> nonnullL2gatewayConnection() {
        // Returns an empty map when no connections are set.
        return CodeHelpers.nonnull(getL2gatewayConnection());
    }

}
