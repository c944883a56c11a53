/*
 * Declares the encode-json feature as one shared YangFeature: the static VALUE is built once, and
 * its three accessors report the feature's own class, the QName that YangModuleInfoImpl.qnameOf
 * makes from the local name "encode-json", and IetfSubscribedNotificationsData as the module that
 * defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support is indicated for JSON encoding.
 */
@NonNullByDefault
public final class EncodeJson$F extends YangFeature<EncodeJson$F, IetfSubscribedNotificationsData> {
    /**
     * {@link YangFeature} QName {@code ietf-subscribed-notifications?revision=2019-09-09#encode-json}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encode-json");
    /**
     * {@link YangFeature} instance.
     */
    public static final EncodeJson$F VALUE = new EncodeJson$F();

    /**
     * The class is final and this constructor is private, so VALUE is the only instance the class
     * creates, and all callers share it.
     */
    private EncodeJson$F() {
        // Internal implementation
    }

    @Override
    public Class<EncodeJson$F> implementedInterface() {
        return EncodeJson$F.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfSubscribedNotificationsData> definingModule() {
        return IetfSubscribedNotificationsData.class;
    }
}
