package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * Named yang-data structure with a single child, also called delete-subscription-error-info. The
 * child type has the same simple name in another package, so it is always written fully qualified.
 */
public interface DeleteSubscriptionErrorInfo extends YangData<DeleteSubscriptionErrorInfo> {
    /**
     * YANG Data Name.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("delete-subscription-error-info");

    @Override
    default Class<DeleteSubscriptionErrorInfo> implementedInterface() {
        return DeleteSubscriptionErrorInfo.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteSubscriptionErrorInfo obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 with prime 31, a null child gives 31*1 + 0 = 31. Any non-null child
        // gives 31 + its own hash.
        result = prime * result + Objects.hashCode(obj.getDeleteSubscriptionErrorInfo());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteSubscriptionErrorInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a DeleteSubscriptionErrorInfo, and the line below
        // turns that into false. Equality therefore works across different implementations of the
        // interface.
        final DeleteSubscriptionErrorInfo other = CodeHelpers.checkCast(DeleteSubscriptionErrorInfo.class, obj);
        // Objects.equals treats two null children as equal, which matches hashCode giving 31 for
        // both.
        return other != null
                && Objects.equals(thisObj.getDeleteSubscriptionErrorInfo(), other.getDeleteSubscriptionErrorInfo());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteSubscriptionErrorInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSubscriptionErrorInfo");
        // appendValue is handed the child even when it is null; the helper decides whether to
        // print it.
        CodeHelpers.appendValue(helper, "deleteSubscriptionErrorInfo", obj.getDeleteSubscriptionErrorInfo());
        return helper.toString();
    }

    /**
     * Returns value of {@code delete-subscription-error-info} data node.
     *
     * @return value
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.delete.subscription.error.info.DeleteSubscriptionErrorInfo getDeleteSubscriptionErrorInfo();

    /**
     * Returns {@code deleteSubscriptionErrorInfo}, never null.
     *
     * @return {@code DeleteSubscriptionErrorInfo} deleteSubscriptionErrorInfo
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.delete.subscription.error.info.@NonNull DeleteSubscriptionErrorInfo nonnullDeleteSubscriptionErrorInfo();
}
