/*
 * Declares the encode-xml feature as one shared YangFeature. VALUE is created once at class load,
 * and the overrides return its class, the QName from YangModuleInfoImpl.qnameOf("encode-xml"), and
 * IetfSubscribedNotificationsData as the defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support is indicated for XML encoding.
 */
@NonNullByDefault
public final class EncodeXml$F extends YangFeature<EncodeXml$F, IetfSubscribedNotificationsData> {
    /**
     * {@link YangFeature} QName {@code ietf-subscribed-notifications?revision=2019-09-09#encode-xml}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encode-xml");
    /**
     * {@link YangFeature} instance.
     */
    public static final EncodeXml$F VALUE = new EncodeXml$F();

    /**
     * The constructor is private and the class is final, so no code outside this class can make
     * another instance, and callers can compare against VALUE.
     */
    private EncodeXml$F() {
        // Internal implementation
    }

    @Override
    public Class<EncodeXml$F> implementedInterface() {
        return EncodeXml$F.class;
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
