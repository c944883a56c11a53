package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingServiceDetail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * It contains the service end point parameters defined within the 'grouping' named "supporting-service-detail".
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-common-service-types</b>
 * <pre>
 * container service-z-end {
 *   leaf clli {
 *     type string;
 *     description
 *       "CLLI (Common Language Location Identifier) code uniquely identifies the geographic location of places and certain functional units.";
 *   }
 *   leaf node-id {
 *     type node-id-type;
 *   }
 *   leaf otu-service-rate {
 *     type otu-rate-identity;
 *   }
 *   leaf odu-service-rate {
 *     type odu-rate-identity;
 *   }
 *   leaf other-service-format-and-rate {
 *     type string;
 *   }
 *   leaf service-format {
 *     type service-format;
 *   }
 *   leaf service-rate {
 *     type uint32;
 *   }
 * }
 * </pre>
 */
@SuppressWarnings("immutable-bean")
public interface ServiceZEnd
        extends
        ChildOf<SupportingService>,
        Augmentable<ServiceZEnd>,
        SupportingServiceDetail {

    /**
     * QName of the service-z-end container, obtained through this module's info class. The local
     * name must match the YANG container name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Returns the binding interface rather than the implementation class, so every ServiceZEnd
     * implementation reports the same type.
     */
    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} method implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // Seven leaves are folded with factor 31 in alphabetical field order. With every leaf null
        // and no augmentations the result is 31^7 = 27512614111, which wraps silently in int
        // arithmetic to 1742810335, the same as an empty ServiceAEnd.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getClli());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getOduServiceRate());
        result = prime * result + Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result + Objects.hashCode(obj.getOtuServiceRate());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        // Summing keeps the hash independent of augmentation iteration order. This matches the
        // order-blind map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} method implementation.
     *
     * @param thisObj The first object to be compared
     * @param obj otherObject
     * @return true if the objects are considered equal, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that do not implement ServiceZEnd, so a ServiceAEnd
        // with identical leaves and an equal hash is still never equal. The comparison order below
        // differs from the hashing order without changing the result.
        final var other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        return other != null
                && Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())
                && Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())
                && Objects.equals(thisObj.getServiceRate(), other.getServiceRate())
                && Objects.equals(thisObj.getClli(), other.getClli())
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())
                && Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} method implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based implementation, except
     *         for {@code augmentation} items, which are
     *         emitted using {@link CodeHelpers#appendAugmentations(MoreObjects.ToStringHelper, String, Augmentable)}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // Labels are Java property names, emitted in the same order the hash uses.
        final var helper = MoreObjects.toStringHelper("ServiceZEnd");
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "oduServiceRate", obj.getOduServiceRate());
        CodeHelpers.appendValue(helper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(helper, "otuServiceRate", obj.getOtuServiceRate());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
