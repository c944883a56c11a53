/*
 * Represents the xpath feature of the module as a single instance that reports its own QName and
 * the module data class that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-subscribed-notifications</b>
 * <pre>
 * feature xpath {
 * }
 * </pre>
 */
@NonNullByDefault
public final class Xpath extends YangFeature<Xpath, IetfSubscribedNotificationsData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("xpath");

    /**
     * The only instance, because the constructor is private and the class final.
     */
    public static final Xpath VALUE = new Xpath();

    private Xpath() {
        // Hidden on purpose
    }

    @Override
    public Class<Xpath> implementedInterface() {
        return Xpath.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfSubscribedNotificationsData> definingModule() {
        // Ties the feature to the module's data root class.
        return IetfSubscribedNotificationsData.class;
    }
}
