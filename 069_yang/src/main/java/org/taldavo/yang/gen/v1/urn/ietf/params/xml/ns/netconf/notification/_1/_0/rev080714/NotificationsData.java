/*
 * Marks the root of the notification module's data tree and exposes its metadata through META.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top level container for notification module
 */
public interface NotificationsData
    extends
    DataRoot<NotificationsData>
{

    /**
     * Built once, at class initialization, from this interface's class and the module's INSTANCE
     * and UNSAFE_ACCESS values.
     */
    @NonNullByDefault
    public static final RootMeta<NotificationsData> META = new RootMeta<>(NotificationsData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<NotificationsData> implementedInterface() {
        return NotificationsData.class;
    }
}
