package org.taldavo.yangtools.yang.binding;

import java.util.EventListener;

/**
 * Listener for the notifications of one YANG module, with a method for each notification.
 */
public interface NotificationListener extends EventListener {

}
