/*
 * Concrete factory that inherits every behaviour of the abstract factory unchanged.
 */
package org.taldavo.controller.config.yang.netconf.mdsal.notification;

public class NetconfMdsalNotificationMapperModuleFactory extends org.taldavo.controller.config.yang.netconf.mdsal.notification.AbstractNetconfMdsalNotificationMapperModuleFactory {
}
