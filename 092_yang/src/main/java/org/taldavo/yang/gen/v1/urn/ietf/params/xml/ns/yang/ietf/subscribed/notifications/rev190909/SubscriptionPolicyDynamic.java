/*
 * Declares a data-object type that joins the modifiable subscription policy with the update QoS
 * fields, and binds it to a QName resolved through the module info's qnameOf under the local name
 * subscription-policy-dynamic.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriptionPolicyDynamic extends DataObject, SubscriptionPolicyModifiable, UpdateQos {
    /**
     * Narrows the return type, so implementations report this interface or a subtype of it.
     */
    @Override
    Class<? extends SubscriptionPolicyDynamic> implementedInterface();

    /**
     * Returns QName {@code (urn:ietf:params:xml:ns:yang:ietf-subscribed-notifications?revision=2019-09-09)subscription-policy-dynamic}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-policy-dynamic");

}
