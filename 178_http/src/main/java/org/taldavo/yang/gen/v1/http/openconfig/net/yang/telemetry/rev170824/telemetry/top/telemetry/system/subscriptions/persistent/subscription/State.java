package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryLocalSourceAddressConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryQosMarkingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamEncodingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamProtocolConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionNameConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.Subscription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the state of a persistent subscription.
 *
 * <p>
 * This class represents the {@code state} container, which uses the following groupings:
 * <pre>
 * container state {
 *   uses oc-telemetry:telemetry-subscription-name-config;
 *   uses oc-telemetry:telemetry-subscription-config;
 *   uses oc-telemetry:telemetry-subscription-state;
 *   uses oc-telemetry:telemetry-local-source-address-config;
 *   uses oc-telemetry:telemetry-qos-marking-config;
 *   uses oc-telemetry:telemetry-stream-protocol-config;
 *   uses oc-telemetry:telemetry-stream-encoding-config;
 * }
 * </pre>
 */
public interface State
        extends
        ChildOf<Subscription>,
        Augmentable<State>,
        TelemetrySubscriptionNameConfig,
        TelemetrySubscriptionConfig,
        TelemetrySubscriptionState,
        TelemetryLocalSourceAddressConfig,
        TelemetryQosMarkingConfig,
        TelemetryStreamProtocolConfig,
        TelemetryStreamEncodingConfig
{

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Fields are folded as result = 31 * result + fieldHash in a fixed order; with every field
        // null the six steps give 31^6 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getLocalSourceAddress());
        result = prime * result + Objects.hashCode(obj.getOriginatedQosMarking());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getSubscriptionId());
        result = prime * result + Objects.hashCode(obj.getSubscriptionName());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a State (including null), which makes equals false instead
        // of throwing.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared null-safely; two unset values count as equal.
        if (!Objects.equals(thisObj.getEncoding(), other.getEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginatedQosMarking(), other.getOriginatedQosMarking())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionName(), other.getSubscriptionName())) {
            return false;
        }
        // The order of comparisons differs from hashCode, which is fine because both cover the
        // same six fields plus augmentations.
        if (!Objects.equals(thisObj.getLocalSourceAddress(), other.getLocalSourceAddress())) {
            return false;
        }
        // Augmentations take part in equality, so two states with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        // Field names are appended in alphabetical order, matching bindingHashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "localSourceAddress", obj.getLocalSourceAddress());
        CodeHelpers.appendValue(helper, "originatedQosMarking", obj.getOriginatedQosMarking());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "subscriptionId", obj.getSubscriptionId());
        CodeHelpers.appendValue(helper, "subscriptionName", obj.getSubscriptionName());
        // Augmentations are listed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code state} QName {@code http://openconfig.net/yang/telemetry?revision=2017-08-24#state}
     * unique identifier.
     *
     * @return A unique identifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");
}
