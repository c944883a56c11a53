/*
 * Describes a connection entry under ConnectivityContext through eleven getters and its list key.
 * The static bindingHashCode, bindingEquals and bindingToString give implementations one shared
 * definition, built only from those getters plus augmentations(). Each visits the eleven getters
 * in the same fixed order, so the three must change together. The ConnectionEndPoint imported here
 * comes from the connection package, not from cep.list.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context;

import java.util.Map;
import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityContext;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.LowerConnection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.LowerConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.Route;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.RouteKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SupportedClientLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SupportedClientLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.SwitchControlKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code connection}.
 */
public interface Connection
    extends
    ChildOf<ConnectivityContext>,
    Augmentable<Connection>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection,
    ResourceSpec,
    GlobalClass,
    OperationalStatePac,
    Identifiable<ConnectionKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    @Override
    default Class<Connection> implementedInterface() {
        return Connection.class;
    }

    /**
     * Folds the eleven getters as result = 31 * result + hash, starting from 1. For instance, if
     * only getUuid() is non-null with hash h and there are no augmentations, the first ten steps
     * give 31^10 and the last gives 31^11 + h, all in wrapping int arithmetic. Six of the getters
     * are maps, whose hash is the sum of their entries' hashes.
     */
    static int bindingHashCode(final @NonNull Connection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLowerConnection());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getRoute());
        result = prime * result + Objects.hashCode(obj.getSupportedClientLink());
        result = prime * result + Objects.hashCode(obj.getSwitchControl());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Each augmentation hash is summed in, so the total is independent of iteration order.
        for (Augmentation<Connection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Short-circuits on identity, then on a failed cast, then on the first getter that differs, in
     * the same order bindingHashCode reads them; the augmentation maps are compared last with
     * Map.equals.
     */
    static boolean bindingEquals(final @NonNull Connection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is answered with false; any non-null result is compared
        // field by field below.
        final Connection other = CodeHelpers.checkCast(Connection.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        // Map getters are compared with Map.equals, so a null map and an empty one are unequal
        // even though both hash to 0.
        if (!Objects.equals(thisObj.getLowerConnection(), other.getLowerConnection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedClientLink(), other.getSupportedClientLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchControl(), other.getSwitchControl())) {
            return false;
        }
        // Two connections with an equal uuid are still unequal when any other getter differs,
        // since every field takes part.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the fixed label Connection, with field names written out by hand in the same
     * order as the hash, then the augmentations under the name augmentation.
     */
    static String bindingToString(final @NonNull Connection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Connection");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "lowerConnection", obj.getLowerConnection());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendValue(helper, "supportedClientLink", obj.getSupportedClientLink());
        CodeHelpers.appendValue(helper, "switchControl", obj.getSwitchControl());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Maps each end point's key to its entry; since the value type is the connection package's
     * ConnectionEndPoint, bindingEquals compares entries with that type's own equals.
     */
    Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint();

    ForwardingDirection getDirection();

    LayerProtocolName getLayerProtocolName();

    LifecycleState getLifecycleState();

    Map<LowerConnectionKey, LowerConnection> getLowerConnection();

    Map<NameKey, Name> getName();

    OperationalState getOperationalState();

    Map<RouteKey, Route> getRoute();

    Map<SupportedClientLinkKey, SupportedClientLink> getSupportedClientLink();

    /**
     * A null return is accepted by bindingHashCode and bindingEquals, since both go through
     * Objects.hashCode and Objects.equals.
     */
    Map<SwitchControlKey, SwitchControl> getSwitchControl();

    Uuid getUuid();

    /**
     * Narrows the key to ConnectionKey for entries of this list.
     */
    @Override
    ConnectionKey key();
}
