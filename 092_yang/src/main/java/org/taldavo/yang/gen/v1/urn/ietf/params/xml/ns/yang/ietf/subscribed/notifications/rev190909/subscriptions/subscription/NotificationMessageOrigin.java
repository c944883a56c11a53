/*
 * Marks a choice nested in Subscription and names it with a QName obtained through the module info
 * for the local name notification-message-origin; that constant is its only member.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.Subscription;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface NotificationMessageOrigin
    extends
    ChoiceIn<Subscription>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notification-message-origin");




}
