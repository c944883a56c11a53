package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.YangData;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * The yang-data template carrying datastore error details. Equality, hash and string form are
 * defined by the static binding* helpers, so implementations delegate to them.
 */
public interface EstablishSubscriptionDatastoreErrorInfo extends YangData<EstablishSubscriptionDatastoreErrorInfo> {

    /**
     * Name of this yang-data template.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("establish-subscription-datastore-error-info");

    default Class<EstablishSubscriptionDatastoreErrorInfo> implementedInterface() {
        return EstablishSubscriptionDatastoreErrorInfo.class;
    }

    /**
     * Hash over the single child only. A null child hashes as 0, giving 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EstablishSubscriptionDatastoreErrorInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEstablishSubscriptionDatastoreErrorInfo());
        return result;
    }

    /**
     * checkCast yields null when obj is not this type, so equals returns false instead of
     * throwing.
     */
    static boolean bindingEquals(final @NonNull EstablishSubscriptionDatastoreErrorInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EstablishSubscriptionDatastoreErrorInfo other = CodeHelpers.checkCast(
                EstablishSubscriptionDatastoreErrorInfo.class, obj);
        // Two instances whose child is null are equal.
        return other != null
                && Objects.equals(thisObj.getEstablishSubscriptionDatastoreErrorInfo(),
                        other.getEstablishSubscriptionDatastoreErrorInfo());
    }

    /**
     * The helper label is the simple interface name, whatever the implementing class is.
     */
    static String bindingToString(final @NonNull EstablishSubscriptionDatastoreErrorInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EstablishSubscriptionDatastoreErrorInfo");
        CodeHelpers.appendValue(helper, "establishSubscriptionDatastoreErrorInfo",
                obj.getEstablishSubscriptionDatastoreErrorInfo());
        return helper.toString();
    }

    /**
     * There are many ways a datastore may wish to identify resources that can not be subscribed/updated. To acount for any scheme we allow for arbitrary anydata structure be returned whenever the error-app-tag accompanies an error-message pattern and to be returned whenever the error-app-tag accompanies an update-error-message pattern.
     *
     * @return value of establish-subscription-datastore-error-info field
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info.EstablishSubscriptionDatastoreErrorInfo getEstablishSubscriptionDatastoreErrorInfo();

    /**
     * Returns the establish-subscription-datastore-error-info value, or an empty instance if it is not set.
     *
     * @return non-null value of establish-subscription-datastore-error-info field
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.establish.subscription.datastore.error.info.@NonNull EstablishSubscriptionDatastoreErrorInfo nonnullEstablishSubscriptionDatastoreErrorInfo();
}
