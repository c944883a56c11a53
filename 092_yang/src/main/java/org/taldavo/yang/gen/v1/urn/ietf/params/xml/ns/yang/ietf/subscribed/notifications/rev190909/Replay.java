/*
 * Represents the replay feature of the subscribed-notifications module as a singleton. Because the
 * constructor is private, VALUE is the only instance this class creates, and callers use qname()
 * and definingModule() to find out which feature it is and where it is declared.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature means the publisher supports event replay.
 */
@NonNullByDefault
public final class Replay extends YangFeature<Replay, IetfSubscribedNotificationsData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("replay");

    public static final Replay VALUE = new Replay();

    private Replay() {
        // Prevent instantiation
    }

    @Override
    public Class<Replay> implementedInterface() {
        return Replay.class;
    }

    @Override
    public QName qname() {
        // Returns the static QNAME field, so the two never differ.
        return QNAME;
    }

    @Override
    public Class<IetfSubscribedNotificationsData> definingModule() {
        return IetfSubscribedNotificationsData.class;
    }
}
