/*
 * Represents the configured feature as a final class with a single instance, VALUE. It reports its
 * own class as the implemented interface, returns QNAME (looked up from the module) as its qname,
 * and names IetfSubscribedNotificationsData as the module that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class Configured extends YangFeature<@NonNull Configured, @NonNull IetfSubscribedNotificationsData> {
    /**
     * QName.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("configured");

    public static final Configured VALUE = new Configured();

    /**
     * Because the constructor is private, VALUE stays the only instance.
     */
    private Configured() {
        // Prevent instantiation outside of enclosing class
    }

    @Override
    public Class<@NonNull Configured> implementedInterface() {
        return Configured.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<@NonNull IetfSubscribedNotificationsData> definingModule() {
        return IetfSubscribedNotificationsData.class;
    }
}
