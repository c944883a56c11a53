package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 *  Indicates that the publisher supports publishing messages for
 * 	subscribers that are accessible via a Virtual Routing
 * 	Forwarding  (VRF) instance.
 */
@NonNullByDefault
public final class SupportsVrf extends YangFeature<SupportsVrf, IetfSubscribedNotificationsData> {
    /**
     * An identifier uniquely identifying {@link SupportsVrf}, which is guaranteed
     * to remain backwards-compatible.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("supports-vrf");
    /**
     * Sole instance; the private constructor prevents others, so reference comparison is enough.
     */
    public static final SupportsVrf VALUE = new SupportsVrf();

    private SupportsVrf() {
    }

    @Override
    public Class<SupportsVrf> implementedInterface() {
        return SupportsVrf.class;
    }

    @Override
    public QName qname() {
        // Returns the same QName as the static field, keeping both ways of naming the feature in
        // step.
        return QNAME;
    }

    @Override
    public Class<IetfSubscribedNotificationsData> definingModule() {
        return IetfSubscribedNotificationsData.class;
    }
}
