package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container configuration-response-common of module <b>org-openroadm-common-service-types</b>.
 *
 * <p>To create instances of this class use {@link ConfigurationResponseCommonBuilder}.
 * @see ConfigurationResponseCommonBuilder
 */
public interface ConfigurationResponseCommon
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon>,
        Augmentable<ConfigurationResponseCommon> {

    /**
     * Return requestId, failing if it is not present.
     *
     * @return Value of requestId.
     */
    default @NonNull String requireRequestId() {
        // Use this when a missing value is an error; getRequestId returns null instead of failing.
        return CodeHelpers.require(getRequestId(), "requestid");
    }

    /**
     * Return responseCode, failing if it is not present.
     *
     * @return Value of responseCode.
     */
    default @NonNull String requireResponseCode() {
        return CodeHelpers.require(getResponseCode(), "responsecode");
    }

    /**
     * Return responseMessage, failing if it is not present.
     *
     * @return Value of responseMessage.
     */
    default @NonNull String requireResponseMessage() {
        return CodeHelpers.require(getResponseMessage(), "responsemessage");
    }

    /**
     * Return ackFinalIndicator, failing if it is not present.
     *
     * @return Value of ackFinalIndicator.
     */
    default @NonNull String requireAckFinalIndicator() {
        return CodeHelpers.require(getAckFinalIndicator(), "ackfinalindicator");
    }

    /**
     * Return requestId, or {@code null} if it is not present.
     *
     * @return A String value.
     */
    String getRequestId();

    /**
     * Return responseCode, or {@code null} if it is not present.
     *
     * @return A String value.
     */
    String getResponseCode();

    /**
     * Return responseMessage, or {@code null} if it is not present.
     *
     * @return A String value.
     */
    String getResponseMessage();

    /**
     * Return ackFinalIndicator, or {@code null} if it is not present.
     *
     * @return A String value.
     */
    String getAckFinalIndicator();

    @Override
    default Class<ConfigurationResponseCommon> implementedInterface() {
        return ConfigurationResponseCommon.class;
    }

    /**
     * Leaf hashes are mixed with a factor of 31, but augmentation hashes are simply added, so the
     * result does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull ConfigurationResponseCommon obj) {
        final int prime = 31;
        int result = 1;
        // The order here must match the other hash code implementations of this interface, or
        // equal objects could hash differently.
        result = prime * result + Objects.hashCode(obj.getAckFinalIndicator());
        result = prime * result + Objects.hashCode(obj.getRequestId());
        result = prime * result + Objects.hashCode(obj.getResponseCode());
        result = prime * result + Objects.hashCode(obj.getResponseMessage());
        for (Augmentation<ConfigurationResponseCommon> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality is decided through the interface getters, so any implementation of this interface
     * can compare equal to the built one when all four leaves and the augmentations match.
     */
    static boolean bindingEquals(final @NonNull ConfigurationResponseCommon thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or an object of another type makes this null, so equals returns false rather than
        // throwing.
        final ConfigurationResponseCommon other = CodeHelpers.checkCast(ConfigurationResponseCommon.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared with Objects.equals, so two absent (null) values count as equal.
        if (!Objects.equals(thisObj.getAckFinalIndicator(), other.getAckFinalIndicator())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestId(), other.getRequestId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseCode(), other.getResponseCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseMessage(), other.getResponseMessage())) {
            return false;
        }
        // Augmentation maps are compared as whole maps, so an empty map differs from any non-empty
        // one.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConfigurationResponseCommon obj) {
        // The name is fixed here, so the output reads the same whichever implementation class is
        // printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigurationResponseCommon");
        CodeHelpers.appendValue(helper, "ackFinalIndicator", obj.getAckFinalIndicator());
        CodeHelpers.appendValue(helper, "requestId", obj.getRequestId());
        CodeHelpers.appendValue(helper, "responseCode", obj.getResponseCode());
        CodeHelpers.appendValue(helper, "responseMessage", obj.getResponseMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("configuration-response-common");

}
