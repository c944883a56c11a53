/*
 * Grouping that exposes a subscription's target and stop time, with requireStopTime as a @NonNull
 * view of getStopTime() through CodeHelpers.require. SubscriptionModifiedBuilder copies both
 * values from any instance through its constructor or fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SubscriptionPolicyModifiable
        extends
        Grouping
{

    Target getTarget();

    DateAndTime getStopTime();

    default @NonNull DateAndTime requireStopTime() {
        return CodeHelpers.require(getStopTime(), "stoptime");
    }
}
