package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines output.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module {@code org-openroadm-service}
 *
 * <pre>
 * output {
 *   container configuration-response-common {
 *     leaf response-code {
 *       type types:configuration-response-code;
 *       description
 *         "response code";
 *     }
 *     leaf response-message {
 *       type string;
 *       mandatory true;
 *       description
 *         "The configuration response information";
 *     }
 *   }
 * }
 * </pre>
 */
@SuppressWarnings("deprecation")
public interface ServiceReconfigureResultNotificationRequestOutput extends RpcOutput, Augmentable<ServiceReconfigureResultNotificationRequestOutput>, ConfigurationResponseCommon
{

    /**
     * The local name "output" is qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceReconfigureResultNotificationRequestOutput> implementedInterface()
    {
        return ServiceReconfigureResultNotificationRequestOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared for this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceReconfigureResultNotificationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        // Only one declared field is hashed, then the augmentations are added without the prime so
        // their iteration order does not matter.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<ServiceReconfigureResultNotificationRequestOutput> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceReconfigureResultNotificationRequestOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a foreign type, which makes the result false instead
        // of throwing.
        final ServiceReconfigureResultNotificationRequestOutput other = CodeHelpers.checkCast(
                ServiceReconfigureResultNotificationRequestOutput.class, obj);
        // Two outputs with no configuration response are equal when their augmentation maps are
        // equal.
        return other != null && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared for this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServiceReconfigureResultNotificationRequestOutput obj) {
        final ToStringHelper helper = MoreObjects
                .toStringHelper("ServiceReconfigureResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are listed after the declared field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
