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
 * Input of modify-subscription; it combines its own id with the target and stop time inherited
 * from SubscriptionPolicyModifiable.
 */
public interface ModifySubscriptionInput extends RpcInput, Augmentable<ModifySubscriptionInput>
    , SubscriptionPolicyModifiable
{

    /**
     * QName of {@code input}. The {@code QNameModule} is equivalent to {@code namespace} and
     * {@code revision} defined in this RPC's parent module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ModifySubscriptionInput> implementedInterface() {
        return ModifySubscriptionInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ModifySubscriptionInput obj) {
        int result = 1;
        int prime = 31;
        // Fields are chained through 31 in the order id, stopTime, target; null fields add 0, and
        // reordering them changes every hash value.
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getStopTime());
        result = prime * result + Objects.hashCode(obj.getTarget());
        // Augmentations are summed so the order of map iteration does not matter.
        for (Augmentation<ModifySubscriptionInput> augmentation : obj.augmentations().values()) {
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
     * @return False if {@code obj} is null, does not implement ModifySubscriptionInput interface, or contains different
     *         data as instance for which we are checking. Returns true in all other cases.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ModifySubscriptionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ModifySubscriptionInput other = CodeHelpers.checkCast(ModifySubscriptionInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared cheapest-first with null-safe equals, and the augmentation maps are
        // checked last.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStopTime(), other.getStopTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTarget(), other.getTarget())) {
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
    static @NonNull String bindingToString(final @NonNull ModifySubscriptionInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ModifySubscriptionInput");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "stopTime", obj.getStopTime());
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * May be null because the builder does not enforce the id; requireId fails fast instead.
     */
    SubscriptionId getId();

    default @NonNull SubscriptionId requireId() {
        return CodeHelpers.require(getId(), "id");
    }
}
