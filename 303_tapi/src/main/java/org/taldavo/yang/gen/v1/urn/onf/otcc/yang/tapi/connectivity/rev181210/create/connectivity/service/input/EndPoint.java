/*
 * Defines the read-only data contract for one end-point entry of a create-connectivity-service
 * request, identified by an EndPointKey that holds its local id. Alongside the getters it inherits
 * from ConnectivityServiceEndPoint, it provides three static helpers, bindingHashCode,
 * bindingEquals and bindingToString, which implementations such as EndPointBuilder's EndPointImpl
 * call from hashCode, equals and toString. All three helpers read the same thirteen properties
 * plus the augmentation map. That keeps hashing consistent with equality: objects that compare
 * equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CreateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The end-point list of the create-connectivity-service input, keyed by local-id.
 *
 * <p>To create instances of this class use {@link EndPointBuilder}.
 * @see EndPointBuilder
 * @see EndPointKey
 */
public interface EndPoint
    extends
    ChildOf<CreateConnectivityServiceInput>,
    Augmentable<EndPoint>,
    ConnectivityServiceEndPoint,
    Identifiable<EndPointKey>
{

    /**
     * Qualified name of the end-point node, obtained from the module info class for the local name
     * "end-point".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Reports the EndPoint interface rather than the runtime class, so binding code sees EndPoint
     * even when the object is an EndPointImpl.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Folds the thirteen properties in a fixed order with the usual 31-multiplier scheme: result
     * starts at 1, then result = 31 * result + hash for each one. Objects.hashCode maps a null
     * property to 0. Augmentation hashes are then added to the total. Because addition is
     * commutative, the map's iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getProtectionRole());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Summing rather than multiplying keeps this loop independent of the order in which the
        // augmentation map yields its entries.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same thirteen properties that bindingHashCode uses, and then the augmentation
     * maps, so equal objects always hash alike. The check order differs from the hash order. That
     * only affects how early a mismatch returns false, never the outcome.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The code treats a null result here as "not an EndPoint", so a foreign type or a null obj
        // ends in false instead of a cast failure.
        final EndPoint other = CodeHelpers.checkCast(EndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // The layer protocol qualifier and the local id are tested first, so entries that differ
        // in either return false before the remaining getters are called.
        if (!Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapacity(), other.getCapacity())) {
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
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionRole(), other.getProtectionRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRole(), other.getRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())) {
            return false;
        }
        // Augmentations take part in equality as a whole map: the same properties with a different
        // augmentation set are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "EndPoint" rather than the runtime class name, so builder-made instances
     * print the same label as any other implementation.
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "protectionRole", obj.getProtectionRole());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        // Augmentations are appended last, after the thirteen named properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return Primary Key of Yang List Type
     */
    @Override
    EndPointKey key();

}
