package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryLocalSourceAddressConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryQosMarkingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamEncodingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamProtocolConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionNameConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.Subscription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code config} container of a persistent telemetry subscription.
 *
 * <p>To create instances of this class use {@link ConfigBuilder}.
 * @see ConfigBuilder
 */
public interface Config
        extends
        ChildOf<Subscription>,
        Augmentable<Config>,
        TelemetrySubscriptionNameConfig,
        TelemetryLocalSourceAddressConfig,
        TelemetryQosMarkingConfig,
        TelemetryStreamProtocolConfig,
        TelemetryStreamEncodingConfig
{

    /**
     * Qualified name of this container within the telemetry module, resolved once when the
     * interface is loaded.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("config");

    /**
     * Reports Config rather than the runtime class, so every implementation is treated as the same
     * binding type.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Fields are folded in alphabetical order, 31 * result + field, so implementations that
        // defer here agree on the value even though equality compares the fields in a different
        // order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getLocalSourceAddress());
        result = prime * result + Objects.hashCode(obj.getOriginatedQosMarking());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getSubscriptionName());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the iteration order of the augmentation map.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     *
     * @param thisObj this object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity check first, so comparing an object with itself skips every getter call.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object that is not a Config, so both cases end in false
        // below.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two absent leaves count as equal, while one absent and one
        // present do not.
        if (!Objects.equals(thisObj.getEncoding(), other.getEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginatedQosMarking(), other.getOriginatedQosMarking())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionName(), other.getSubscriptionName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalSourceAddress(), other.getLocalSourceAddress())) {
            return false;
        }
        // Augmentations are compared as whole maps, so the same augmentation types with the same
        // values are required on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Config obj) {
        // Output is labelled with the interface name, not the implementing class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "localSourceAddress", obj.getLocalSourceAddress());
        CodeHelpers.appendValue(helper, "originatedQosMarking", obj.getOriginatedQosMarking());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "subscriptionName", obj.getSubscriptionName());
        // Augmentations are appended after all the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
