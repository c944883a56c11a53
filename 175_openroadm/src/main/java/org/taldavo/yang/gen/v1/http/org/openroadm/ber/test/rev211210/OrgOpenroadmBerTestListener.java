/*
 * Declares one callback per notification of the BER-test module, one for the service notification
 * and one for the complex-service notification; the whole interface is marked deprecated.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Listener for the notifications of the org-openroadm-ber-test module.
 */
@Deprecated
public interface OrgOpenroadmBerTestListener
    extends NotificationListener
{

    void onServiceNotificationBerTest(ServiceNotificationBerTest notification);

    void onComplexServiceNotificationBerTest(ComplexServiceNotificationBerTest notification);
}
