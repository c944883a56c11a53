package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines input.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module {@code org-openroadm-service}
 *
 * <pre>
 * input {
 *   container configuration-response-common {
 *     description
 *       "Configuration response information";
 *     leaf response-code {
 *       type types:configuration-response-code;
 *       description
 *         "response code";
 *     }
 *     leaf response-message {
 *       type string;
 *       mandatory true;
 *       description
 *         "provide the details about the failure- partial setup,therequest can be resubmitted using the same service-name to rectify the issue.";
 *     }
 *   }
 *   container service-identifiers {
 *     list service-identifier-list {
 *       description
 *         "List of ServiceIdentifiers, useful for optical envelope";
 *       leaf service-name {
 *         type string;
 *       }
 *       leaf wavelength-start-frequency {
 *         type decimal64 {
 *           fraction-digits 5;
 *         }
 *         units "THz";
 *       }
 *       leaf wavelength-width {
 *         type decimal64 {
 *           fraction-digits 5;
 *         }
 *         units "GHz";
 *       }
 *       description
 *         "service identifiers";
 *       reference
 *         "Service Data Model";
 *     }
 *     description
 *       "This grouping provides the optical wavelength information associated with the service";
 *   }
 * }
 * </pre>
 */
@SuppressWarnings("deprecation")
public interface ServiceReconfigureResultNotificationRequestInput extends RpcInput, Augmentable<ServiceReconfigureResultNotificationRequestInput>, ConfigurationResponseCommon, ServiceIdentifiersContainer
{

    /**
     * The local name "input" is resolved against this module's namespace and revision, so it
     * differs from other RPCs' "input" only through the module, not the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceReconfigureResultNotificationRequestInput> implementedInterface()
    {
        return ServiceReconfigureResultNotificationRequestInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared for this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceReconfigureResultNotificationRequestInput obj) {
        // The declared fields are folded in a fixed order with 31; reordering these lines changes
        // every hash value but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order; two equal maps always give the same hash.
        for (Augmentation<ServiceReconfigureResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ServiceReconfigureResultNotificationRequestInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface, so a foreign type or null argument
        // makes the method return false instead of throwing.
        final ServiceReconfigureResultNotificationRequestInput other = CodeHelpers.checkCast(
                ServiceReconfigureResultNotificationRequestInput.class, obj);
        // Fields compare through Objects.equals, so two absent (null) containers count as equal;
        // augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared for this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServiceReconfigureResultNotificationRequestInput obj) {
        final ToStringHelper helper = MoreObjects
                .toStringHelper("ServiceReconfigureResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        // Augmentations are appended after the declared fields, keeping the output order stable
        // for logs.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
