/*
 * Declares the choice that holds the target of a modifiable subscription policy. Through ChoiceIn
 * it is bound to SubscriptionPolicyModifiable, and its cases, such as Stream, extend it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionPolicyModifiable;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the subscription target.
 */
public interface Target extends ChoiceIn<SubscriptionPolicyModifiable> {
    /**
     * The qualified name of this choice node, built by the module info from the local name
     * "target".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("target");
}
