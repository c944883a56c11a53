package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.renderer.rpc.result.sp.Link;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.renderer.rpc.result.sp.PathTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.RpcResponseStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServicePathNotificationTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification carrying the results of renderer RPCs, together with the path description, the RPC response status
 * and the service notification result.
 */
public interface RendererRpcResultSp
    extends
    DataObject,
    Notification<RendererRpcResultSp>,
    Augmentable<RendererRpcResultSp>,
    PathDescription,
    RpcResponseStatusEx,
    ServiceNotificationResult
{
    /**
     * Identifies containers and list items, similar to the QName.localName, but with the difference that for some
     * special cases, such as list item the QName.localName cannot be used.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("renderer-rpc-result-sp");

    @Override
    default Class<RendererRpcResultSp> implementedInterface() {
        return RendererRpcResultSp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RendererRpcResultSp obj) {
        // Field hashes are folded in a fixed order with the usual 31 multiplier. Reordering these
        // lines changes every hash value but keeps hashes consistent with bindingEquals as long as
        // the same fields are covered.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZDirection());
        result = prime * result + Objects.hashCode(obj.getActualDate());
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getNotificationType());
        result = prime * result + Objects.hashCode(obj.getPathTopology());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getServiceType());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        result = prime * result + Objects.hashCode(obj.getZToADirection());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the map's iteration order. Two equal augmentation maps therefore hash the
        // same.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj RendererRpcResultSp instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RendererRpcResultSp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a RendererRpcResultSp, including when obj is null,
        // so a foreign type compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(RendererRpcResultSp.class, obj);
        if (other == null) {
            return false;
        }
        // Every field that bindingHashCode hashes must also be compared here, or equal objects
        // could hash differently. The order only affects how soon a mismatch returns.
        if (!Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActualDate(), other.getActualDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceType(), other.getServiceType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZDirection(), other.getAToZDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationType(), other.getNotificationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathTopology(), other.getPathTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToADirection(), other.getZToADirection())) {
            return false;
        }
        // Augmentations are compared as maps keyed by type, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RendererRpcResultSp obj) {
        // Fields are listed alphabetically, matching bindingHashCode, and augmentations come last.
        final var helper = MoreObjects.toStringHelper("RendererRpcResultSp");
        CodeHelpers.appendValue(helper, "aToZDirection", obj.getAToZDirection());
        CodeHelpers.appendValue(helper, "actualDate", obj.getActualDate());
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "notificationType", obj.getNotificationType());
        CodeHelpers.appendValue(helper, "pathTopology", obj.getPathTopology());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "serviceType", obj.getServiceType());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendValue(helper, "zToADirection", obj.getZToADirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return notificationType, or {@code null} if it is not present.
     *
     * @return {@code ServicePathNotificationTypes} notificationType, or {@code null} if it is not present.
     */
    ServicePathNotificationTypes getNotificationType();

    /**
     * Return notificationType, or throw {@code IllegalStateException} if it is not present.
     *
     * @return {@code ServicePathNotificationTypes} notificationType
     * @throws IllegalStateException if {@code notificationType} is not present
     */
    default @NonNull ServicePathNotificationTypes requireNotificationType() {
        // The lower-case key is the name used in the IllegalStateException message when the value
        // is absent.
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

    /**
     * Return pathTopology, or {@code null} if it is not present.
     *
     * @return {@code PathTopology} pathTopology, or {@code null} if it is not present.
     */
    PathTopology getPathTopology();

    /**
     * Return link, or {@code null} if it is not present.
     *
     * @return {@code Link} link, or {@code null} if it is not present.
     */
    Link getLink();

    /**
     * Return linkId, or {@code null} if it is not present.
     *
     * @return {@code Set<String>} linkId, or {@code null} if it is not present.
     */
    @Nullable Set<String> getLinkId();

    /**
     * Return linkId, or throw {@code IllegalStateException} if it is not present.
     *
     * @return {@code Set<String>} linkId
     * @throws IllegalStateException if {@code linkId} is not present
     */
    default @NonNull Set<String> requireLinkId() {
        // Throws IllegalStateException when linkId is null. An empty set is present and is
        // returned as is.
        return CodeHelpers.require(getLinkId(), "linkid");
    }

    /**
     * Return serviceType, or {@code null} if it is not present.
     *
     * @return {@code String} serviceType, or {@code null} if it is not present.
     */
    String getServiceType();

    /**
     * Return serviceType, or throw {@code IllegalStateException} if it is not present.
     *
     * @return {@code String} serviceType
     * @throws IllegalStateException if {@code serviceType} is not present
     */
    default @NonNull String requireServiceType() {
        return CodeHelpers.require(getServiceType(), "servicetype");
    }
}
