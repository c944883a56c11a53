package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.EventNotification2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the <b>path-service-end-point</b> container defined in module
 * <b>tapi-path-computation</b>.
 *
 */
public interface PathServiceEndPoint
        extends
        ChildOf<EventNotification2>,
        Augmentable<PathServiceEndPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint
{

    /**
     * Returns the value of <b>path-service-end-point</b> {@code container} {@code node} defined in module
     * <b>tapi-path-computation</b>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-service-end-point");

    /**
     * Each implementation reports this interface, which is the key type for its augmentations.
     */
    @Override
    default Class<PathServiceEndPoint> implementedInterface() {
        return PathServiceEndPoint.class;
    }

    /**
     * Returns the hash code for specified PathServiceEndPoint.
     *
     * @param obj
     *            Instance of type implementing PathServiceEndPoint to calculate hash code for. MUST NOT be {@code null}.
     *
     * @return hash code value of specified PathServiceEndPoint
     */
    static int bindingHashCode(final @NonNull PathServiceEndPoint obj) {
        // Eight fields are hashed in alphabetical order with multiplier 31; for example, if all
        // are null the result is 31^8, which overflows int and wraps silently.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentation hashes are added with no multiplier, so their order does not matter and
        // stays consistent with the map equality below.
        for (Augmentation<PathServiceEndPoint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the object defined in {@link PathServiceEndPoint}, which is supplied as the first argument to this
     * method, with an arbitrary object supplied as the second argument. The method returns {@code true} if the
     * arguments are equal to each other and {@code false} otherwise. Two operands are considered equal if and only if
     * they are both non-null, and every field within operand is equal to every other, as evaluated by Object#equals(),
     * with exception of fields which are managed by {@link org.taldavo.yangtools.yang.binding.DataObject},
     * {@link Augmentation} and {@link Identifiable}.
     *
     * @param thisObj
     *            PathServiceEndPoint which is basis of comparison
     * @param obj
     *            Object to be tested for equality with {@code thisObj}
     *
     * @return {@code true} if the object to be tested is an instance of PathServiceEndPoint and all non-managed fields
     *         are equal to {@code thisObj} object, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull PathServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object of another type, becomes null here and makes equality false without
        // throwing.
        final PathServiceEndPoint other = (PathServiceEndPoint)CodeHelpers.checkCast(PathServiceEndPoint.class, obj);
        // Checks the same eight fields as bindingHashCode but in a different order; the order only
        // changes how soon a mismatch stops the comparison, not the result.
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getCapacity(), other.getCapacity())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRole(), other.getRole())
                && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of PathServiceEndPoint defined in <b>tapi-path-computation</b>. The String
     * representation consists of fields of the object, according to their data type definition, with exception of those
     * fields managed by {@link org.taldavo.yangtools.yang.binding.DataObject}, {@link Augmentation} and
     * {@link Identifiable}.
     *
     * @param obj
     *            PathServiceEndPoint instance defined in <b>tapi-path-computation</b> for which {@link String}
     *            representation is constructed
     *
     * @return {@link String} representation of the object specified as the first argument of this method
     *
     */
    static String bindingToString(final @NonNull PathServiceEndPoint obj) {
        // Labels follow the YANG leaf names; null fields are expected to be left out by
        // appendValue.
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
