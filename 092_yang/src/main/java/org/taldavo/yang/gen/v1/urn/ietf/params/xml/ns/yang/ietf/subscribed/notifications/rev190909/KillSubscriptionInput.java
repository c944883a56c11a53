package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of kill-subscription; it carries only the subscription id plus any augmentations
 * registered against this type.
 */
public interface KillSubscriptionInput extends RpcInput, Augmentable<KillSubscriptionInput>
{

    /**
     * QName of {@code input}. The {@code QNameModule} is equivalent to {@code namespace} and
     * {@code revision} defined in this RPC's parent module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<KillSubscriptionInput> implementedInterface() {
        return KillSubscriptionInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull KillSubscriptionInput obj) {
        int result = 1;
        int prime = 31;
        // Start value 1 and multiplier 31 follow the usual pattern; a null id contributes 0, so an
        // input with no id and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getId());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order; this matches the order-insensitive map equality used in
        // bindingEquals.
        for (Augmentation<KillSubscriptionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj instance for which to check equality
     * @param obj Object reference to compare against
     * @return False if {@code obj} is null, does not implement KillSubscriptionInput interface, or contains different
     *         data as instance for which we are checking. Returns true in all other cases.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull KillSubscriptionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj yields null here, which covers the documented "false for
        // null or other type" case without a separate check.
        final KillSubscriptionInput other = CodeHelpers.checkCast(KillSubscriptionInput.class, obj);
        if (other == null) {
            return false;
        }
        // Ids are compared null-safely, so two inputs that both lack an id are still equal if
        // their augmentations match.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj instance for which {@code toString} is being generated
     * @return {@link MoreObjects#toStringHelper} string representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull KillSubscriptionInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KillSubscriptionInput");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * May return null because the builder never enforces the id; use requireId when a value is
     * mandatory.
     */
    SubscriptionId getId();

    default @NonNull SubscriptionId requireId() {
        // Fails with an exception naming "id" instead of letting a null escape to the caller.
        return CodeHelpers.require(getId(), "id");
    }
}
