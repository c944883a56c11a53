/*
 * Marks the root of the NC notification module's data tree; it exposes metadata through META and
 * reaches the netconf container either directly, where the result may be null, or through
 * nonnullNetconf, which never yields null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top level container for NC Notification module
 */
public interface NcNotificationsData
    extends
    DataRoot<NcNotificationsData>
{

    /**
     * Constructed once from this interface's class plus the module's INSTANCE and UNSAFE_ACCESS
     * values.
     */
    @NonNullByDefault
    public static final RootMeta<NcNotificationsData> META = new RootMeta<>(NcNotificationsData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * @return <code>netconf</code> <tt>container</tt>
     */
    Netconf getNetconf();

    /**
     * @return <code>netconf</code> <tt>container</tt>, never {@code null}
     */
    @NonNull Netconf nonnullNetconf();

    @Override
    default Class<NcNotificationsData> implementedInterface() {
        return NcNotificationsData.class;
    }
}
