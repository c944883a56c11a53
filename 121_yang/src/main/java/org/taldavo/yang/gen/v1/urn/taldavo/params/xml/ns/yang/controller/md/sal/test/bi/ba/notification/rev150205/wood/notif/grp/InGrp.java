/*
 * Declares a notification body type whose implementedInterface returns this type or a subtype.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.notif.grp;

import org.taldavo.yangtools.binding.NotificationBody;

public interface InGrp extends NotificationBody<InGrp> {
    Class<? extends InGrp> implementedInterface();
}
