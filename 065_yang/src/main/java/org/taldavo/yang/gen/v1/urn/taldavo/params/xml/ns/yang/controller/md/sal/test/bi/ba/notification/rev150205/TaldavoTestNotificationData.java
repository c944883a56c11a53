/*
 * Defines the data root of one YANG module for the binding layer: META pairs this interface's
 * class with the module info INSTANCE, and both default methods return fixed values taken from
 * that pairing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface TaldavoTestNotificationData extends DataRoot<TaldavoTestNotificationData> {
    @NonNullByDefault
    RootMeta<TaldavoTestNotificationData> META = new RootMeta<>(
        TaldavoTestNotificationData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<TaldavoTestNotificationData> implementedInterface() {
        return TaldavoTestNotificationData.class;
    }

    @Override
    default RootMeta<TaldavoTestNotificationData> meta() {
        // Every implementation returns this one shared constant, never a new object.
        return META;
    }
}
