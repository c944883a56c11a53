/*
 * Augments the subscription-establishment input with an update policy, which carries the update
 * trigger through UpdatePolicy. The static binding helpers base value semantics on that one
 * trigger, and implementations delegate equals, hashCode and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Yang-Push variant of subscription establishment input container.
 */
public interface EstablishSubscriptionInput1 extends Augmentation<EstablishSubscriptionInput>, UpdatePolicy {

    @Override
    default Class<EstablishSubscriptionInput1> implementedInterface() {
        return EstablishSubscriptionInput1.class;
    }

    static int bindingHashCode(final @NonNull EstablishSubscriptionInput1 obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, a null trigger gives 31 * 1 + 0 = 31, and any other trigger gives 31
        // plus the trigger's own hash.
        result = prime * result + Objects.hashCode(obj.getUpdateTrigger());
        return result;
    }

    static boolean bindingEquals(final @NonNull EstablishSubscriptionInput1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EstablishSubscriptionInput1 other = CodeHelpers.checkCast(EstablishSubscriptionInput1.class, obj);
        // A null result from checkCast makes the comparison false. Otherwise only the triggers are
        // compared, and two null triggers count as equal.
        return other != null && Objects.equals(thisObj.getUpdateTrigger(), other.getUpdateTrigger());
    }

    static String bindingToString(final @NonNull EstablishSubscriptionInput1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EstablishSubscriptionInput1");
        CodeHelpers.appendValue(helper, "updateTrigger", obj.getUpdateTrigger());
        return helper.toString();
    }
}
