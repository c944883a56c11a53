/*
 * Defines the binding type for a path service end point nested under LogRecordBody3, adding
 * augmentation support to the shared rev221121 PathServiceEndPoint fields. Its static helpers give
 * implementations their hash, equality and string form from eight leaves (capacity, direction,
 * layer protocol name and qualifier, localId, name, role, service interface point) plus the
 * augmentations map. A new leaf has to be added to all three helpers, or equal objects could hash
 * differently or print incompletely.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.LogRecordBody3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path service end point carried in a log record body.
 */
public interface PathServiceEndPoint
        extends
        ChildOf<LogRecordBody3>,
        Augmentable<PathServiceEndPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint
{

    /**
     * Narrows the inherited result so instances report this nested interface rather than the
     * shared rev221121 one.
     */
    @Override
    default Class<PathServiceEndPoint> implementedInterface() {
        return PathServiceEndPoint.class;
    }

    /**
     * Resolved through the module info by local name, so it carries that module's namespace.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-service-end-point");

    /**
     * Walks the leaves in alphabetical getter order with the 31 multiplier. Null leaves contribute
     * 0, and int arithmetic wraps silently on overflow, which is harmless for a hash.
     */
    static int bindingHashCode(final @NonNull PathServiceEndPoint obj) {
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
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order.
        for (Augmentation<PathServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same eight leaves as bindingHashCode, though in a different order. The order only
     * decides which mismatch stops the && chain first, never the outcome.
     */
    static boolean bindingEquals(final @NonNull PathServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of another type, and the other != null guard then
        // returns false.
        final PathServiceEndPoint other = CodeHelpers.checkCast(PathServiceEndPoint.class, obj);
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
     * Appends the leaves in the same alphabetical order as the hash, then the augmentations, under
     * the simple interface name.
     */
    static String bindingToString(final @NonNull PathServiceEndPoint obj) {
        final var helper = MoreObjects.toStringHelper("PathServiceEndPoint");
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
