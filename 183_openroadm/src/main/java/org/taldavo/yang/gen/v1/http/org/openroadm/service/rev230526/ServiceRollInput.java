package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@link ServiceRoll} RPC of module {@code http://org/openroadm/service}: request header, routing
 * metric, service name and due date.
 */
@SuppressWarnings("immutable")
public interface ServiceRollInput
        extends RpcInput, Augmentable<ServiceRollInput>, SdncRequestHeader, RoutingMetric {

    /**
     * YANG identifier of {@code input} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceRollInput> implementedInterface() {
        return ServiceRollInput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code ServiceRollInput} instance.
     *
     * @param obj instance for which {@code hashCode} is calculated
     * @return a hash code value for specified instance
     */
    static int bindingHashCode(final @NonNull ServiceRollInput obj) {
        // Properties are chained with multiplier 31 in the order dueDate, routingMetric,
        // sdncRequestHeader, serviceName, so reordering changes every hash. With all four null and
        // no augmentations the steps are 31, 961, 29791, 923521. Overflow simply wraps.
        int result = 31 + Objects.hashCode(obj.getDueDate());
        result = 31*result + Objects.hashCode(obj.getRoutingMetric());
        result = 31*result + Objects.hashCode(obj.getSdncRequestHeader());
        result = 31*result + Objects.hashCode(obj.getServiceName());
        // The sum makes the augmentation contribution independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if specified are equal to each other.
     *
     * @param thisObj first {@code ServiceRollInput} instance
     * @param obj object for equality comparison with {@code thisObj}
     * @return {@code true} if {@code obj} is of type {@code ServiceRollInput}, all properties are equal and all
     *     augmentations are equal
     */
    static boolean bindingEquals(final @NonNull ServiceRollInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServiceRollInput.class, obj);
        // This must compare exactly the properties hashed above, or equal objects could hash
        // differently. The order of the && terms only affects which difference stops the
        // comparison first.
        return other != null
                && Objects.equals(thisObj.getDueDate(), other.getDueDate())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code String} representation of specified {@code ServiceRollInput} instance.
     *
     * @param obj instance for which {@code String} representation is calculated
     * @return {@code String} representation of specified instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceRollInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRollInput");
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns servicename.
     *
     * @return value for servicename
     */
    String getServiceName();

    /**
     * Equivalent to {@link #getServiceName()}.
     *
     * @return non-null value for servicename
     * @throws NullPointerException if {@link #getServiceName()} returns {@code null}
     */
    default @NonNull String requireServiceName() {
        // Nothing in the builder forces servicename to be set, so a missing value first surfaces
        // here as the NullPointerException.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Returns duedate.
     *
     * @return value for duedate
     */
    DateAndTime getDueDate();

    /**
     * Equivalent to {@link #getDueDate()}.
     *
     * @return non-null value for duedate
     * @throws NullPointerException if {@link #getDueDate()} returns {@code null}
     */
    default @NonNull DateAndTime requireDueDate() {
        // Like servicename, duedate may be unset in a built instance; this is where its absence is
        // reported.
        return CodeHelpers.require(getDueDate(), "duedate");
    }
}
