package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.EventNotification7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path service end point carried in an event notification.
 */
public interface PathServiceEndPoint
    extends
    ChildOf<EventNotification7>,
    Augmentable<PathServiceEndPoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint
{

    /**
     * Qualified identifier for cases of augmentable {@code path-service-end-point}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-service-end-point");

    @Override
    default Class<PathServiceEndPoint> implementedInterface() {
        return PathServiceEndPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathServiceEndPoint obj) {
        // Folds eight leaves with multiplier 31 in a fixed order; null leaves contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentation hashes are summed so iteration order of the map cannot change the result.
        for (Augmentation<PathServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or any non-PathServiceEndPoint, which then compares
        // unequal.
        final PathServiceEndPoint other = CodeHelpers.checkCast(PathServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }

        // Comparison order differs from the hash order but covers the same eight leaves plus the
        // augmentation map, so equal objects still hash equally.
        return Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getCapacity(), other.getCapacity())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRole(), other.getRole())
                && Objects.equals(thisObj.getServiceInterfacePoint(),
        other.getServiceInterfacePoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathServiceEndPoint obj) {
        // appendValue skips null leaves, so only set fields appear in the text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathServiceEndPoint");
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
