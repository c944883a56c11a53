package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.NameKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This operation supports the configuration and creation of subscription for receiving list(s) of notifications
 *
 * <p>This interface represents the following YANG schema fragment defined in module <b>tapi-notification</b>
 * <pre>
 * input {
 *     leaf uuid {
 *         type tapi-common:Uuid;
 *         mandatory true;
 *     }
 *     list name;
 *     container subscription-filter;
 *     leaf subscriptionstate {
 *         type SubscriptionState;
 *         mandatory true;
 *     }
 * }
 * </pre>
 */
public interface CreateNotificationSubscriptionServiceInput extends RpcInput,
        Augmentable<CreateNotificationSubscriptionServiceInput> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Requested uuid value to be assigned to a subscription
     *
     *
     * <pre>
     * leaf uuid {
     *     type tapi-common:Uuid;
     *     mandatory true;
     * }
     * </pre>
     *
     * <p>Note that this method may return {@code null}. Use {@link #requireUuid()} if the field requires presence
     * within this structure.
     *
     * @return {@link Uuid uuid}, or {@code null} if it is not present.
     * @throws NullPointerException if any of the {@code @NonNull} contracts is violated, such as by instantiating this
     *                              with a {@code null} {@code uuid} parameter
     */
    Uuid getUuid();

    /**
     * Return {@code uuid}, guaranteed to be non-null.
     *
     * @return {@link Uuid uuid}, guaranteed to be non-null.
     * @throws NoSuchElementException if uuid is not present
     * @see #getUuid()
     */
    default @NonNull Uuid requireUuid() {
        // The label is the YANG leaf name "uuid", so that name appears in the
        // NoSuchElementException.
        return CodeHelpers.require(getUuid(), "uuid");
    }

    /**
     * Requested subscription name
     *
     *
     */
    @Nullable Map<NameKey, Name> getName();

    /**
     * Return {@code name}, or an empty map if it is not present.
     *
     * @return {@code Map<NameKey, Name>} name, or an empty map if it is not present.
     * @see #getName()
     */
    default @NonNull Map<NameKey, Name> nonnullName() {
        // Callers iterating names get an empty map here instead of null. Built instances store an
        // empty map as null, so this covers both cases.
        return CodeHelpers.nonnull(getName());
    }

    /**
     * subscription filter to be applied
     *
     * <p>This node represents the following YANG schema fragment defined in module {@code tapi-notification}
     * <pre>
     * container subscription-filter {
     *     list any-of-rules {
     *         description
     *           Types of notifications specified for subscription, only specified types of notification signals produced and sent to the recipient.
     *           If unspecified or empty, then no filtering is applied.
     *         ;
     *     }
     *     list and-of-rules {
     *         description
     *           Resources in the final segment included to filter subscription content, only the notifications related to the resource specified in final segment are accepted
     *           If unspecified or empty, then no filtering is applied.
     *         ;
     *     }
     *     description
     *       This object captures filtering policy for recipient at the server node
     *       The policy may be dynamically modified by another recipient.
     *     ;
     * }
     * </pre>
     *
     * @return {@code SubscriptionFilter} subscriptionFilter, or {@code null} if it is not present
     * @throws NullPointerException if any of the {@code @NonNull} contracts is violated, such as by instantiating this
     *                              with a {@code null} {@code subscriptionFilter} parameter, or attempting to inspect
     *                              state which is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.SubscriptionFilter getSubscriptionFilter();

    /**
     * Return {@code subscriptionFilter}, or an empty instance if it is not present.
     *
     * @return {@code SubscriptionFilter} subscriptionFilter, or an empty instance if it is not present.
     * @see #getSubscriptionFilter()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.@NonNull SubscriptionFilter nonnullSubscriptionFilter();

    /**
     * State of the subscription to be applied
     *
     *
     * <pre>
     * leaf subscriptionstate {
     *     type SubscriptionState;
     *     mandatory true;
     * }
     * </pre>
     *
     * <p>Note that this method may return {@code null}. Use {@link #requireSubscriptionState()} if the field
     * requires presence within this structure.
     *
     * @return {@link SubscriptionState} subscriptionState, or {@code null} if it is not present.
     * @throws NullPointerException if any of the {@code @NonNull} contracts is violated, such as by instantiating this
     *                              with a {@code null} {@code subscriptionState} parameter
     */
    SubscriptionState getSubscriptionState();

    /**
     * Return {@code subscriptionState}, guaranteed to be non-null.
     *
     * @return {@link SubscriptionState} subscriptionState, guaranteed to be non-null.
     * @throws NoSuchElementException if subscriptionState is not present
     * @see #getSubscriptionState()
     */
    default @NonNull SubscriptionState requireSubscriptionState() {
        return CodeHelpers.require(getSubscriptionState(), "subscriptionstate");
    }

    /**
     * Return the key-aware {@code Class} reference corresponding to an instantiable {@code CreateNotificationSubscriptionServiceInput}.
     *
     * @return a Class reference
     */
    @Override
    default Class<CreateNotificationSubscriptionServiceInput> implementedInterface() {
        return CreateNotificationSubscriptionServiceInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateNotificationSubscriptionServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in alphabetical order: name, subscriptionFilter, subscriptionState,
        // uuid. The result depends on that order, so it must not change if the hash is to stay
        // consistent across implementations.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSubscriptionFilter());
        result = prime * result + Objects.hashCode(obj.getSubscriptionState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than multiplied, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<CreateNotificationSubscriptionServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateNotificationSubscriptionServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CreateNotificationSubscriptionServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in schema order, uuid first, not in hash order. The order only
        // decides which mismatch ends the check early, not the result.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionFilter(), other.getSubscriptionFilter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubscriptionState(), other.getSubscriptionState())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so the same augmentations added
        // in a different order still compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateNotificationSubscriptionServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateNotificationSubscriptionServiceInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "subscriptionFilter", obj.getSubscriptionFilter());
        CodeHelpers.appendValue(helper, "subscriptionState", obj.getSubscriptionState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are printed after the plain fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
