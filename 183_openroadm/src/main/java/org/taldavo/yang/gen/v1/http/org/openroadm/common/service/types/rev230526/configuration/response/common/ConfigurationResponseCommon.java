package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Revision : 1.3 : Description : Model version bump Revision : 1.2 : Description : Model version bump Revision : 1.1 :
 * Description : Corrections.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-common-service-types</b>
 * <pre>
 * grouping configuration-response-common {
 *   description
 *     "Revision : 1.3 : Description : Model version bump Revision
 *     : 1.2 : Description : Model version bump Revision : 1.1 :
 *     Description : Corrections.";
 *   leaf request-id {
 *     type string;
 *     mandatory true;
 *   }
 *   leaf response-code {
 *     type string;
 *     mandatory true;
 *   }
 *   leaf response-message {
 *     type string;
 *     mandatory true;
 *   }
 *   leaf ack-final-indicator {
 *     type string;
 *     mandatory true;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this interface use
 * {@link ConfigurationResponseCommonBuilder}.
 *
 * @see ConfigurationResponseCommonBuilder
 * @see ConfigurationResponseCommonBuilder#ConfigurationResponseCommonBuilder(ConfigurationResponseCommon)
 */
public interface ConfigurationResponseCommon
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon>,
        Augmentable<ConfigurationResponseCommon> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("configuration-response-common");

    @Override
    default Class<ConfigurationResponseCommon> implementedInterface() {
        return ConfigurationResponseCommon.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConfigurationResponseCommon obj) {
        // Standard 31-multiplier mix over the four leaves in alphabetical getter order; a null
        // leaf contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAckFinalIndicator());
        result = prime * result + Objects.hashCode(obj.getRequestId());
        result = prime * result + Objects.hashCode(obj.getResponseCode());
        result = prime * result + Objects.hashCode(obj.getResponseMessage());
        // Augmentation hashes are summed instead of mixed, so the result does not depend on map
        // iteration order. For example, augmentations hashing to 5 and 7 add 12 whichever comes
        // first.
        for (Augmentation<ConfigurationResponseCommon> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConfigurationResponseCommon thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself without calling any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or a different type, so both cases fall to
        // false instead of throwing.
        final ConfigurationResponseCommon other = CodeHelpers.checkCast(ConfigurationResponseCommon.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order as in hashCode; two nulls compare equal, so unset
        // mandatory leaves do not break equality.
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
        // Augmentations are compared last, as whole maps, so order inside the maps does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConfigurationResponseCommon obj) {
        // The label is a fixed name instead of the runtime class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigurationResponseCommon");
        CodeHelpers.appendValue(helper, "ackFinalIndicator", obj.getAckFinalIndicator());
        CodeHelpers.appendValue(helper, "requestId", obj.getRequestId());
        CodeHelpers.appendValue(helper, "responseCode", obj.getResponseCode());
        CodeHelpers.appendValue(helper, "responseMessage", obj.getResponseMessage());
        // Augmentations are printed after the leaves, as one entry under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code request-id} property.
     *
     * @return {@code java.lang.String} {@code request-id} property,
     *         or {@code null} if not present
     */
    String getRequestId();

    /**
     * Return mandatory {@code request-id} property.
     *
     * @return {@code java.lang.String} {@code request-id} property.
     * @throws NullPointerException if the property is not set
     */
    default @NonNull String requireRequestId() {
        // Although the YANG leaf is mandatory, the getter can still return null; this accessor
        // turns absence into a NullPointerException that names the property.
        return CodeHelpers.require(getRequestId(), "requestid");
    }

    /**
     * Return {@code response-code} property.
     *
     * @return {@code java.lang.String} {@code response-code} property,
     *         or {@code null} if not present
     */
    String getResponseCode();

    /**
     * Return mandatory {@code response-code} property.
     *
     * @return {@code java.lang.String} {@code response-code} property.
     * @throws NullPointerException if the property is not set
     */
    default @NonNull String requireResponseCode() {
        // The mandatory flag is not enforced at build time, so callers needing a value should use
        // this accessor rather than the getter.
        return CodeHelpers.require(getResponseCode(), "responsecode");
    }

    /**
     * Return {@code response-message} property.
     *
     * @return {@code java.lang.String} {@code response-message} property,
     *         or {@code null} if not present
     */
    String getResponseMessage();

    /**
     * Return mandatory {@code response-message} property.
     *
     * @return {@code java.lang.String} {@code response-message} property.
     * @throws NullPointerException if the property is not set
     */
    default @NonNull String requireResponseMessage() {
        // Throws NullPointerException rather than returning an empty string when the message is
        // unset.
        return CodeHelpers.require(getResponseMessage(), "responsemessage");
    }

    /**
     * Return {@code ack-final-indicator} property.
     *
     * @return {@code java.lang.String} {@code ack-final-indicator} property,
     *         or {@code null} if not present
     */
    String getAckFinalIndicator();

    /**
     * Return mandatory {@code ack-final-indicator} property.
     *
     * @return {@code java.lang.String} {@code ack-final-indicator} property.
     * @throws NullPointerException if the property is not set
     */
    default @NonNull String requireAckFinalIndicator() {
        // Like the other require methods, this is only a null check on the getter; it does not
        // validate the string contents.
        return CodeHelpers.require(getAckFinalIndicator(), "ackfinalindicator");
    }
}
