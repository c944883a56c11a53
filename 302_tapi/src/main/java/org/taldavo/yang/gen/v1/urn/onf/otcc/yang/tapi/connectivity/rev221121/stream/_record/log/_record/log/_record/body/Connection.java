/*
 * Defines the data view of a connection node nested inside a log record body, as a child of
 * LogRecordBody1 that carries the general Connection properties and can take augmentations. Its
 * three static helpers give implementing classes a shared value-based hashCode, equals and
 * toString. All three read the same fifteen getters and the augmentation map, so the three results
 * agree on which data counts. Implementations are expected to forward their own Object overrides
 * to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LogRecordBody1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Connection data carried in the body of a log record.
 */
public interface Connection
        extends
        ChildOf<LogRecordBody1>,
        Augmentable<Connection>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection
{

    /**
     * Return qname, the YANG identifier of the data node represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    /**
     * The simple name resolves to this nested interface, not to the inherited Connection of the
     * same name, so objects report themselves as this log-record child node.
     */
    @Override
    default Class<Connection> implementedInterface() {
        return Connection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     */
    static int bindingHashCode(final @NonNull Connection obj) {
        // Each getter folds in as result = 31 * result + hash, so the order of the lines below is
        // part of the result; reordering them changes every hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null getter into 0, so a missing value still advances the
        // chain; e.g. with only the first term, a null boundingNode gives 31 * 1 + 0 = 31.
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
        // Augmentations are summed rather than chained, so the result does not depend on the map's
        // iteration order; with no augmentations the loop adds nothing.
        for (Augmentation<Connection> augmentation : obj.augmentations().values()) {
            // Int arithmetic wraps silently on overflow, which is acceptable because only
            // consistency between equal objects matters.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     */
    static boolean bindingEquals(final @NonNull Connection thisObj, final Object obj) {
        // The identity check skips all fifteen comparisons when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast is expected to give null when obj is not a Connection, which the next check
        // turns into inequality.
        final Connection other = CodeHelpers.checkCast(Connection.class, obj);
        if (other == null) {
            return false;
        }
        // Every one of the fifteen fields and the augmentation maps must match; the order of these
        // terms only decides how early a mismatch stops the evaluation, not the outcome.
        return Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getBoundingNode(), other.getBoundingNode())
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && Objects.equals(thisObj.getConnectionSpecReference(), other.getConnectionSpecReference())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getLowerConnection(), other.getLowerConnection())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getRoute(), other.getRoute())
                && Objects.equals(thisObj.getServerConnection(), other.getServerConnection())
                && Objects.equals(thisObj.getSupportedClientLink(), other.getSupportedClientLink())
                && Objects.equals(thisObj.getSwitchControl(), other.getSwitchControl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     */
    static String bindingToString(final @NonNull Connection obj) {
        // The label is fixed, so the text shows "Connection" no matter which class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Connection");
        // Fields are appended in the same order as in bindingHashCode, giving output in a stable
        // order across instances.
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
        // Augmentations come after all regular fields, under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
