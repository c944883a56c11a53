/*
 * Represents the module's interface-designation feature as a single final object, VALUE, which
 * reports its QName and the module data root that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code interface-designation} feature.
 */
@NonNullByDefault
public final class InterfaceDesignation extends YangFeature<InterfaceDesignation, IetfSubscribedNotificationsData> {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("interface-designation");
    public static final InterfaceDesignation VALUE = new InterfaceDesignation();

    /**
     * Private, so VALUE stays the only instance.
     */
    private InterfaceDesignation() {
    }

    @Override
    public Class<InterfaceDesignation> implementedInterface() {
        return InterfaceDesignation.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfSubscribedNotificationsData> definingModule() {
        // Links the feature to its defining module through the data root interface,
        // IetfSubscribedNotificationsData.
        return IetfSubscribedNotificationsData.class;
    }

}
