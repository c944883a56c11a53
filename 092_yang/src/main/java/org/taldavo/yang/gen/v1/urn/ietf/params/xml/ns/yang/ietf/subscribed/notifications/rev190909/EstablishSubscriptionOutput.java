package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code establish-subscription} RPC.
 */
public interface EstablishSubscriptionOutput
        extends
        RpcOutput,
        Augmentable<EstablishSubscriptionOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<EstablishSubscriptionOutput> implementedInterface() {
        return EstablishSubscriptionOutput.class;
    }

    /**
     * Return {@code id} property value.
     *
     * @return Value of {@code id} property.
     */
    SubscriptionId getId();

    /**
     * Return value of {@code id} property.
     * @return value of {@code id} property
     * @throws NullPointerException if the value of {@code id} property is not present
     */
    default @NonNull SubscriptionId requireId() {
        // Throws NullPointerException naming "id" when the property is absent, so callers that
        // need the value fail fast instead of carrying a null along.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Return {@code replay-start-time-revision} property value.
     *
     * @return Value of {@code replay-start-time-revision} property.
     */
    DateAndTime getReplayStartTimeRevision();

    /**
     * Return value of {@code replay-start-time-revision} property.
     * @return value of {@code replay-start-time-revision} property
     * @throws NullPointerException if the value of {@code replay-start-time-revision} property is not present
     */
    default @NonNull DateAndTime requireReplayStartTimeRevision() {
        // The name passed here is "replaystarttimerevision", not the YANG name, so the exception
        // message will show that spelling.
        return CodeHelpers.require(getReplayStartTimeRevision(), "replaystarttimerevision");
    }

    /**
     * Utility method for implementing {@code hashCode()} in {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionOutput}
     * objects. This method is used by implementations' {@code hashCode()} and is exposed for convenience.
     *
     * @param obj EstablishSubscriptionOutput instance for which hash code is needed
     * @return Content-sensitive hash code
     */
    static int bindingHashCode(final @NonNull EstablishSubscriptionOutput obj) {
        final int prime = 31;
        int result = 1;
        // Start at 1 and fold each property with 31, using Objects.hashCode so an absent property
        // adds 0. For example, with id hash 5 and no replay time, the result is 31 * (31 * 1 + 5)
        // + 0 = 1116.
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getReplayStartTimeRevision());
        // Augmentation hashes are summed rather than folded with 31, so the result does not depend
        // on the map's iteration order. This matches the order-insensitive map equality used in
        // bindingEquals.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method for implementing {@code equals()} in {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionOutput}
     * objects. This method is used by implementations' {@code equals()} and is exposed for convenience.
     *
     * @param thisObj EstablishSubscriptionOutput instance which equality with {@code obj} is being tested
     * @param obj {@code thisObj}'s {@code equals()} parameter
     * @return {@code true} if equal, {@code false} otherwise
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull EstablishSubscriptionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for an object of another type, and the other != null test then
        // returns false instead of throwing.
        final var other = CodeHelpers.checkCast(EstablishSubscriptionOutput.class, obj);
        // The comparison goes through the getters, so any implementation of the interface can
        // equal this one, not just the same class. Augmentations are compared as whole maps.
        return other != null
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getReplayStartTimeRevision(), other.getReplayStartTimeRevision())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method for implementing {@code toString()} in {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionOutput}
     * objects. This method is used by implementations' {@code toString()} and is exposed for convenience.
     *
     * @param obj EstablishSubscriptionOutput instance whose {@code toString()} is needed
     * @return {@code toString()} result
     */
    static String bindingToString(final @NonNull EstablishSubscriptionOutput obj) {
        final var helper = MoreObjects.toStringHelper("EstablishSubscriptionOutput");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "replayStartTimeRevision", obj.getReplayStartTimeRevision());
        // Augmentations are listed last, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
