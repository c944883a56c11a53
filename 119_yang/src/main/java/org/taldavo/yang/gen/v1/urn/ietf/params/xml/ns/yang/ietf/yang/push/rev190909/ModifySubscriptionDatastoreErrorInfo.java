package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.YangData;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * Yang-data {@code modify-subscription-datastore-error-info}.
 */
public interface ModifySubscriptionDatastoreErrorInfo extends YangData<ModifySubscriptionDatastoreErrorInfo> {
    /**
     * {@link YangDataName} of {@code modify-subscription-datastore-error-info}.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("modify-subscription-datastore-error-info");

    /**
     * Returns the exact interface rather than the runtime class, so equality and codec lookup
     * treat every implementation alike.
     */
    @Override
    default Class<ModifySubscriptionDatastoreErrorInfo> implementedInterface() {
        return ModifySubscriptionDatastoreErrorInfo.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ModifySubscriptionDatastoreErrorInfo obj) {
        // Starting at 1 and folding with 31 gives 31 plus the child hash; an absent child hashes
        // as 0, giving 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getModifySubscriptionDatastoreErrorInfo());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ModifySubscriptionDatastoreErrorInfo thisObj, final Object obj) {
        // Identity shortcut avoids comparing the child container when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-matching type gives null here, so equals returns false instead of
        // throwing.
        final ModifySubscriptionDatastoreErrorInfo other = CodeHelpers.checkCast(ModifySubscriptionDatastoreErrorInfo.class, obj);
        // Two instances with no child container compare equal, since Objects.equals treats two
        // nulls as equal.
        return other != null && Objects.equals(thisObj.getModifySubscriptionDatastoreErrorInfo(),
                other.getModifySubscriptionDatastoreErrorInfo());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ModifySubscriptionDatastoreErrorInfo obj) {
        // The fixed label keeps output the same whatever implementation class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ModifySubscriptionDatastoreErrorInfo");
        // The value is passed through appendValue so an absent child is handled there rather than
        // by this method.
        CodeHelpers.appendValue(helper, "modifySubscriptionDatastoreErrorInfo",
                obj.getModifySubscriptionDatastoreErrorInfo());
        return helper.toString();
    }

    /**
     * Return {@code modifySubscriptionDatastoreErrorInfo} container.
     *
     * @return {@code ModifySubscriptionDatastoreErrorInfo} modifySubscriptionDatastoreErrorInfo, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info.ModifySubscriptionDatastoreErrorInfo getModifySubscriptionDatastoreErrorInfo();

    /**
     * Return {@code modifySubscriptionDatastoreErrorInfo} container, or an empty instance if it is not present.
     *
     * @return {@code ModifySubscriptionDatastoreErrorInfo} modifySubscriptionDatastoreErrorInfo, never {@code null}.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.datastore.error.info.@NonNull ModifySubscriptionDatastoreErrorInfo nonnullModifySubscriptionDatastoreErrorInfo();
}
