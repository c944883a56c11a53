/*
 * Defines the binding view of the connection-end-point container returned by the
 * get-connection-end-point-details operation, attached under that output and open to augmentation.
 * It pairs a fixed QName with static helpers for hashing, equality and text rendering, which
 * implementing classes can call from their own hashCode, equals and toString. All three helpers
 * read the same seventeen getters plus the augmentation map. As a result, two objects that
 * bindingEquals accepts also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connection.end.point.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.GetConnectionEndPointDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>connection-end-point</b> container of the get-connection-end-point-details output
 * in module <b>tapi-connectivity</b>.
 */
public interface ConnectionEndPoint
    extends
    ChildOf<GetConnectionEndPointDetailsOutput>,
    Augmentable<ConnectionEndPoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint
{

    /**
     * Qualified name for this container, obtained from the module's info class by the local name
     * "connection-end-point"; being static and final it is shared by every instance.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    /**
     * Returns this nested output interface, not the top-level ConnectionEndPoint it extends, so
     * the type reported for an instance is the output-specific one.
     */
    @Override
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Return the default hash implementation for {@link ConnectionEndPoint} following the contract of {@link java.lang.Object#hashCode()}.
     *
     * @param obj an object
     * @return A hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        // Standard 31-multiplier accumulation. Objects.hashCode turns a null getter into 0, so
        // absent fields still shift the result. With every field null and no augmentations, result
        // is 1 multiplied by 31 seventeen times, wrapped silently on int overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregatedConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getCepRole());
        result = prime * result + Objects.hashCode(obj.getClientNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getConnectionPortRole());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getParentNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getProtectionRole());
        result = prime * result + Objects.hashCode(obj.getSinkProfile());
        result = prime * result + Objects.hashCode(obj.getSourceProfile());
        result = prime * result + Objects.hashCode(obj.getTerminationState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are summed rather than multiplied in, so their iteration order cannot
        // change the hash. This matches equals, which compares the augmentation maps as wholes.
        for (Augmentation<ConnectionEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default equals-comparison implementation for {@link ConnectionEndPoint} following the contract
     * of {@link java.lang.Object#equals(java.lang.Object)}.
     *
     * @param thisObj This object
     * @param obj an object
     * @return True if {@code obj} is an instance of {@link ConnectionEndPoint} which equals {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        // Identity shortcut: the same reference is equal without reading any getter, which also
        // covers calls where obj is thisObj.
        if (thisObj == obj) {
            return true;
        }
        // The result is tested for null before any getter is read, so an obj that gives no usable
        // ConnectionEndPoint here yields false instead of an exception.
        ConnectionEndPoint other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        // Fields are compared in a different order than they are hashed, which is harmless because
        // the set is the same. The && chain stops at the first mismatch, so cheap or
        // likely-different fields placed early save later getter calls. A null thisObj fails at
        // its first getter.
        return other != null && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAggregatedConnectionEndPoint(), other.getAggregatedConnectionEndPoint())
                && Objects.equals(thisObj.getCepRole(), other.getCepRole())
                && Objects.equals(thisObj.getClientNodeEdgePoint(), other.getClientNodeEdgePoint())
                && Objects.equals(thisObj.getConnectionPortRole(), other.getConnectionPortRole())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getParentNodeEdgePoint(), other.getParentNodeEdgePoint())
                && Objects.equals(thisObj.getProfile(), other.getProfile())
                && Objects.equals(thisObj.getProtectionRole(), other.getProtectionRole())
                && Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())
                && Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())
                && Objects.equals(thisObj.getTerminationState(), other.getTerminationState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@link ConnectionEndPoint}.
     *
     * @param obj an object
     * @return {@link String} value of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
        // The label is the fixed string "ConnectionEndPoint" rather than the runtime class name,
        // so every implementation prints under the same heading.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint");
        // Fields are appended alphabetically by name, one appendValue call per getter, mirroring
        // the getters used by hashCode and equals.
        CodeHelpers.appendValue(helper, "aggregatedConnectionEndPoint", obj.getAggregatedConnectionEndPoint());
        CodeHelpers.appendValue(helper, "cepRole", obj.getCepRole());
        CodeHelpers.appendValue(helper, "clientNodeEdgePoint", obj.getClientNodeEdgePoint());
        CodeHelpers.appendValue(helper, "connectionPortRole", obj.getConnectionPortRole());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "parentNodeEdgePoint", obj.getParentNodeEdgePoint());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "protectionRole", obj.getProtectionRole());
        CodeHelpers.appendValue(helper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(helper, "sourceProfile", obj.getSourceProfile());
        CodeHelpers.appendValue(helper, "terminationState", obj.getTerminationState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are rendered last under the single key "augmentation", after all seventeen
        // plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
