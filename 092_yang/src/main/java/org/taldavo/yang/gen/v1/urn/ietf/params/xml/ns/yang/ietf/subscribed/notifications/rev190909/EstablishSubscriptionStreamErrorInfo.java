package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * The {@code establish-subscription-stream-error-info} yang-data.
 */
public interface EstablishSubscriptionStreamErrorInfo extends YangData<EstablishSubscriptionStreamErrorInfo> {
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("establish-subscription-stream-error-info");

    @Override
    default Class<EstablishSubscriptionStreamErrorInfo> implementedInterface() {
        return EstablishSubscriptionStreamErrorInfo.class;
    }

    /**
     * Return {@code establish-subscription-stream-error-info} property value.
     *
     * @return Value of {@code establish-subscription-stream-error-info} property.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.establish.subscription.stream.error.info.EstablishSubscriptionStreamErrorInfo getEstablishSubscriptionStreamErrorInfo();

    /**
     * Return value of {@code establish-subscription-stream-error-info} property, never {@code null}.
     * @return value of {@code establish-subscription-stream-error-info} property
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.establish.subscription.stream.error.info.@NonNull EstablishSubscriptionStreamErrorInfo nonnullEstablishSubscriptionStreamErrorInfo();

    /**
     * Utility method for implementing {@code hashCode()} in {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionStreamErrorInfo}
     * objects. This method is used by implementations' {@code hashCode()} and is exposed for convenience.
     *
     * @param obj EstablishSubscriptionStreamErrorInfo instance for which hash code is needed
     * @return Content-sensitive hash code
     */
    static int bindingHashCode(final @NonNull EstablishSubscriptionStreamErrorInfo obj) {
        final int prime = 31;
        int result = 1;
        // The container value is the only input, and null hashes to 0, giving 31 when it is
        // absent.
        result = prime * result + Objects.hashCode(obj.getEstablishSubscriptionStreamErrorInfo());
        return result;
    }

    /**
     * Utility method for implementing {@code equals()} in {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionStreamErrorInfo}
     * objects. This method is used by implementations' {@code equals()} and is exposed for convenience.
     *
     * @param thisObj EstablishSubscriptionStreamErrorInfo instance which equality with {@code obj} is being tested
     * @param obj {@code thisObj}'s {@code equals()} parameter
     * @return {@code true} if equal, {@code false} otherwise
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull EstablishSubscriptionStreamErrorInfo thisObj, final Object obj) {
        // Identity is checked first so an object equals itself without calling any getters.
        if (thisObj == obj) {
            return true;
        }

        // A foreign type or a null obj makes checkCast return null, and equals then returns false.
        final var other = CodeHelpers.checkCast(EstablishSubscriptionStreamErrorInfo.class, obj);
        // Only the getter is compared, not the nonnull view, so an absent value equals only
        // another absent value.
        return other != null
                && Objects.equals(thisObj.getEstablishSubscriptionStreamErrorInfo(), other.getEstablishSubscriptionStreamErrorInfo());
    }

    /**
     * Utility method for implementing {@code toString()} in {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionStreamErrorInfo}
     * objects. This method is used by implementations' {@code toString()} and is exposed for convenience.
     *
     * @param obj EstablishSubscriptionStreamErrorInfo instance whose {@code toString()} is needed
     * @return {@code toString()} result
     */
    static String bindingToString(final @NonNull EstablishSubscriptionStreamErrorInfo obj) {
        final var helper = MoreObjects.toStringHelper("EstablishSubscriptionStreamErrorInfo");
        // A null value is passed on to CodeHelpers.appendValue as it is.
        CodeHelpers.appendValue(helper, "establishSubscriptionStreamErrorInfo", obj.getEstablishSubscriptionStreamErrorInfo());
        return helper.toString();
    }
}
