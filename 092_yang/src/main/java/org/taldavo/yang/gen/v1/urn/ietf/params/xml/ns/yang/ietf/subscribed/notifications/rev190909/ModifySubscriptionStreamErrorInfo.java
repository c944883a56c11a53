package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * Error information for a rejected 'modify-subscription' request on a stream subscription.
 */
public interface ModifySubscriptionStreamErrorInfo
        extends
        YangData<ModifySubscriptionStreamErrorInfo> {



    /**
     * Name of the yang-data template, distinct from the container QName that the getter below
     * returns.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("modify-subscription-stream-error-info");

    /**
     * Return {@code modify-subscription-stream-error-info} augmented container
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.modify.subscription.stream.error.info.ModifySubscriptionStreamErrorInfo
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.modify.subscription.stream.error.info.ModifySubscriptionStreamErrorInfo getModifySubscriptionStreamErrorInfo();

    /**
     * Return {@code modify-subscription-stream-error-info} augmented container
     *
     * @return non-null org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.modify.subscription.stream.error.info.ModifySubscriptionStreamErrorInfo
     */
    // FIXME: make this default?
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.modify.subscription.stream.error.info.@NonNull ModifySubscriptionStreamErrorInfo nonnullModifySubscriptionStreamErrorInfo();

    @Override
    default Class<ModifySubscriptionStreamErrorInfo> implementedInterface() {
        return ModifySubscriptionStreamErrorInfo.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#hashCode()}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of provided object
     */
    static int bindingHashCode(final @NonNull ModifySubscriptionStreamErrorInfo obj) {
        // Standard 31-multiplier hash over the single field. A null container gives 31 * 1 + 0 =
        // 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode treats an absent container as 0, so a missing value hashes without
        // throwing.
        result = prime * result + Objects.hashCode(obj.getModifySubscriptionStreamErrorInfo());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#equals(Object)}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param thisObj The first object being compared, i.e. "this" object
     * @param obj The second object being compared
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ModifySubscriptionStreamErrorInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not of this type is turned into null here, so the comparison below
        // returns false for it.
        final ModifySubscriptionStreamErrorInfo other = CodeHelpers.checkCast(ModifySubscriptionStreamErrorInfo.class, obj);
        // Both containers absent counts as equal, because Objects.equals accepts nulls on both
        // sides.
        return other != null
                && Objects.equals(thisObj.getModifySubscriptionStreamErrorInfo(), other.getModifySubscriptionStreamErrorInfo());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#toString()}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param obj Object for which to generate a {@link java.lang.String}
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ModifySubscriptionStreamErrorInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ModifySubscriptionStreamErrorInfo");
        // The field is appended by value, including when the container is absent.
        CodeHelpers.appendValue(helper, "modifySubscriptionStreamErrorInfo", obj.getModifySubscriptionStreamErrorInfo());
        return helper.toString();
    }

}
