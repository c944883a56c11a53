package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.GetConnectionDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code connection} container of the get-connection-details output, defined in module
 * <b>tapi-connectivity</b>.
 */
public interface Connection extends
    ChildOf<GetConnectionDetailsOutput>,
    Augmentable<Connection>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    /**
     * Return the interface implemented by this container.
     *
     * @return {@link Connection} type object
     */
    @Override
    default Class<Connection> implementedInterface() {
        return Connection.class;
    }

    /**
     * Returns hash code for specified Connection instance.
     *
     * @param obj Class instance
     * @return Hash code value of specified instance.
     * @throws NullPointerException in case {@code obj} is null. Default Object.hashCode()
     *                 reference implementation uses null checking by Java virtual machine implicitly.
     */
    static int bindingHashCode(final @NonNull Connection obj) {
        // Multiplies by 31 before each field is added, so the result depends on field order;
        // reordering these lines changes every hash without changing equality.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so an absent container or empty list (stored as
        // null by the builder) hashes the same as any other absent value.
        result = prime * result + Objects.hashCode(obj.getBoundingNode());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getConnectionSpecReference());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLowerConnection());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getRoute());
        result = prime * result + Objects.hashCode(obj.getServerConnection());
        result = prime * result + Objects.hashCode(obj.getSupportedClientLink());
        result = prime * result + Objects.hashCode(obj.getSwitchControl());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are summed rather than chained through the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<Connection> augmentation : obj.augmentations().values()) {
            // Integer addition wraps on overflow; that is acceptable because only consistency with
            // bindingEquals matters, not magnitude.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality result of two Connection instances.
     *
     * @param thisObj First Connection instance
     * @param obj Reference instance to compare
     * @return {@code true} if objects are equal, {@code false} otherwise.
     * @throws NullPointerException in case {@code thisObj} is null. Default Object.equals(null)
     *                 implementation throws NullPointerException implicitly.
     *
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull Connection thisObj, final Object obj) {
        // Same reference short-circuits all getter calls, including when both arguments are the
        // same instance built from an empty builder.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a Connection, which the next check turns
        // into false instead of a ClassCastException.
        final Connection other = CodeHelpers.checkCast(Connection.class, obj);
        // Fields are compared in a different order from bindingHashCode; this is harmless because
        // every field is still compared, but any field added to the hash must also be added here
        // or equal objects could hash differently.
        if (other == null
            || !Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())) {
            return false;
        }
        // Uuid is checked early, so two connections with different identifiers are rejected before
        // the list maps are compared entry by entry.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBoundingNode(), other.getBoundingNode())) {
            return false;
        }
        // Map-valued lists compare by Map.equals, so entry order never matters, only keys and
        // values.
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(
            thisObj.getConnectionSpecReference(), other.getConnectionSpecReference())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(
            thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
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
        if (!Objects.equals(thisObj.getServerConnection(), other.getServerConnection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedClientLink(), other.getSupportedClientLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchControl(), other.getSwitchControl())) {
            return false;
        }
        // Augmentations are compared last, as a whole map keyed by augmentation interface; two
        // objects with identical fields but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of Connection instance, listing every field and the
     * augmentations.
     *
     * @param obj Reference instance.
     * @return String representation of the instance
     */
    static String bindingToString(final @NonNull Connection obj) {
        // Field output follows alphabetical order, matching bindingHashCode, not the comparison
        // order of bindingEquals.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Connection");
        CodeHelpers.appendValue(helper, "boundingNode", obj.getBoundingNode());
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "connectionSpecReference", obj.getConnectionSpecReference());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "lowerConnection", obj.getLowerConnection());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendValue(helper, "serverConnection", obj.getServerConnection());
        CodeHelpers.appendValue(helper, "supportedClientLink", obj.getSupportedClientLink());
        CodeHelpers.appendValue(helper, "switchControl", obj.getSwitchControl());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Appended after all fields so the augmentation entry always comes last in the string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
