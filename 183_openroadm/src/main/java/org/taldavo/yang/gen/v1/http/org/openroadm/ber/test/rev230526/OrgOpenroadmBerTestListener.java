package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving the notifications defined in this YANG module.
 */
@Deprecated
public interface OrgOpenroadmBerTestListener extends NotificationListener {
    /**
     * Invoked when a notification of type {@link ServiceNotificationBerTest} is received.
     *
     * @param notification The incoming notification.
     */
    void onServiceNotificationBerTest(ServiceNotificationBerTest notification);
    
    /**
     * Invoked when a notification of type {@link ComplexServiceNotificationBerTest} is received.
     *
     * @param notification The incoming notification.
     */
    void onComplexServiceNotificationBerTest(ComplexServiceNotificationBerTest notification);
}
