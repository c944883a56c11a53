package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryHeartbeatConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryQosMarkingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamDestinationConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamEncodingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamFrequencyConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamProtocolConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySuppressRedundantConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.Subscription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State available for dynamic subscriptions.
 */
public interface State
        extends
        ChildOf<Subscription>,
        Augmentable<State>,
        TelemetrySubscriptionConfig,
        TelemetryStreamDestinationConfig,
        TelemetryStreamFrequencyConfig,
        TelemetryHeartbeatConfig,
        TelemetrySuppressRedundantConfig,
        TelemetryQosMarkingConfig,
        TelemetryStreamProtocolConfig,
        TelemetryStreamEncodingConfig
{

    /**
     * Qualified name of the state container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate this method into their respective
     * classes, for example:
     * <pre>
     *   @Override
     *   public int hashCode() {
     *     return State.bindingHashCode(this);
     *   }
     * </pre>
     *
     * @param obj instance for which {@code hashCode} should be computed
     * @return {@code obj}'s hash code value
     * @throws NullPointerException if {@code obj} is initialized only partially
     */
    static int bindingHashCode(final @NonNull State obj) {
        // The hash covers the leaves inherited from all the config groupings, in alphabetical
        // order, and then the augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getDestinationPort());
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getHeartbeatInterval());
        result = prime * result + Objects.hashCode(obj.getOriginatedQosMarking());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getSampleInterval());
        result = prime * result + Objects.hashCode(obj.getSubscriptionId());
        result = prime * result + Objects.hashCode(obj.getSuppressRedundant());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            // Augmentations are summed, so the hash does not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface should generate this method into their respective
     * classes, for example:
     * <pre>
     *   @Override
     *   public boolean equals(java.lang.Object obj) {
     *     return State.bindingEquals(this, obj);
     *   }
     * </pre>
     *
     * @param thisObj instance on which {@code equals} should be invoked
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @see #bindingHashCode(State)
     * @throws NullPointerException if {@code thisObj} is initialized only partially
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-State argument yields null from checkCast and is reported as not equal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order and destinationAddress comes last; the
        // order only affects speed, since every field must match.
        if (!Objects.equals(thisObj.getDestinationPort(), other.getDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncoding(), other.getEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHeartbeatInterval(), other.getHeartbeatInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginatedQosMarking(), other.getOriginatedQosMarking())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSampleInterval(), other.getSampleInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSuppressRedundant(), other.getSuppressRedundant())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        // Two states are equal only when all nine leaves and all augmentations match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate this method into their respective
     * classes, for example:
     * <pre>
     *   @Override
     *   public java.lang.String toString() {
     *     return State.bindingToString(this);
     *   }
     * </pre>
     *
     * @param obj instance for which {@code toString} should be invoked
     * @return {@link String} value of data model representing {@code obj}
     * @throws NullPointerException if {@code obj} is initialized only partially
     */
    static String bindingToString(final @NonNull State obj) {
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "destinationPort", obj.getDestinationPort());
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "heartbeatInterval", obj.getHeartbeatInterval());
        CodeHelpers.appendValue(helper, "originatedQosMarking", obj.getOriginatedQosMarking());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "sampleInterval", obj.getSampleInterval());
        CodeHelpers.appendValue(helper, "subscriptionId", obj.getSubscriptionId());
        CodeHelpers.appendValue(helper, "suppressRedundant", obj.getSuppressRedundant());
        // Augmentations are appended only when present, after the nine leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
