/*
 * Represents the subtree feature of IetfSubscribedNotificationsData as a single constant, whose
 * qname() and definingModule() identify which feature it is and which module declares it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the publisher supports subtree filtering.
 */
@NonNullByDefault
public final class Subtree extends YangFeature<Subtree, IetfSubscribedNotificationsData> {
    /**
     * An identifier uniquely identifying {@link Subtree}, which is guaranteed
     * to remain backwards-compatible.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subtree");
    /**
     * The only instance, since the class is final and its constructor private.
     */
    public static final Subtree VALUE = new Subtree();

    private Subtree() {
    }

    @Override
    public Class<Subtree> implementedInterface() {
        return Subtree.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfSubscribedNotificationsData> definingModule() {
        // Ties the feature to IetfSubscribedNotificationsData, the same module named in the
        // YangFeature type arguments.
        return IetfSubscribedNotificationsData.class;
    }
}
