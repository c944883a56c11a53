package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.Dynamic;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.SensorPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * A dynamic telemetry subscription, keyed by its subscription id.
 */
public interface Subscription
        extends
        ChildOf<Dynamic>,
        Augmentable<Subscription>,
        Identifiable<SubscriptionKey>
{

    /**
     * Qualified name of the subscription list entry, taken from this module's namespace and
     * revision so that it matches the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subscription");

    @Override
    default Class<Subscription> implementedInterface() {
        return Subscription.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate this method into their respective
     * classes, for example:
     * <pre>
     *   @Override
     *   public int hashCode() {
     *     return Subscription.bindingHashCode(this);
     *   }
     * </pre>
     *
     * @param obj instance for which {@code hashCode} should be computed
     * @return {@code obj}'s hash code value
     * @throws NullPointerException if {@code obj} is initialized only partially
     */
    static int bindingHashCode(final @NonNull Subscription obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSensorPaths());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getSubscriptionId());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<Subscription> augmentation : obj.augmentations().values()) {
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
     *     return Subscription.bindingEquals(this, obj);
     *   }
     * </pre>
     *
     * @param thisObj instance on which {@code equals} should be invoked
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @see #bindingHashCode(Subscription)
     * @throws NullPointerException if {@code thisObj} is initialized only partially
     */
    static boolean bindingEquals(final @NonNull Subscription thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Subscription, which is reported as not
        // equal rather than thrown.
        final Subscription other = CodeHelpers.checkCast(Subscription.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first, since two entries with different ids differ no matter
        // what their children hold.
        if (!Objects.equals(thisObj.getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSensorPaths(), other.getSensorPaths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations count toward equality, so two subscriptions with the same fields but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate this method into their respective
     * classes, for example:
     * <pre>
     *   @Override
     *   public java.lang.String toString() {
     *     return Subscription.bindingToString(this);
     *   }
     * </pre>
     *
     * @param obj instance for which {@code toString} should be invoked
     * @return {@link String} value of data model representing {@code obj}
     * @throws NullPointerException if {@code obj} is initialized only partially
     */
    static String bindingToString(final @NonNull Subscription obj) {
        final var helper = MoreObjects.toStringHelper("Subscription");
        CodeHelpers.appendValue(helper, "sensorPaths", obj.getSensorPaths());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "subscriptionId", obj.getSubscriptionId());
        // Augmentations are printed after the plain fields and are left out when there are none.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key type so that callers get a SubscriptionKey without a cast.
     */
    @Override
    SubscriptionKey key();

    /**
     * Returns Value of {@code subscription-id} property.
     *
     * <pre>
     * {@code
     * leaf subscription-id {
     *   type uint64;
     * }
     * </pre>
     */
    Uint64 getSubscriptionId();

    /**
     * Return {@code subscription-id} property value, failing if it is not set.
     *
     * @return Non-null mandatory {@code subscription-id}
     */
    default @NonNull Uint64 requireSubscriptionId() {
        // Throws if the id was never set, instead of returning null as getSubscriptionId does.
        return CodeHelpers.require(getSubscriptionId(), "subscriptionid");
    }

    /**
     * Returns Value of {@code state} property.
     */
    State getState();

    /**
     * Returns Value of {@code sensor-paths} property.
     *
     * <pre>
     * {@code
     * container sensor-paths;
     * </pre>
     */
    SensorPaths getSensorPaths();
}
