/*
 * Stands for the https-listen feature as one shared constant, VALUE, whose three overrides return
 * its class, its QName from the module info and the IetfRestconfServerData module it belongs to.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the HTTPS 'listen' solution is supported.
 */
@NonNullByDefault
public final class HttpsListen
        extends YangFeature<@NonNull HttpsListen, @NonNull IetfRestconfServerData> {
    /**
     * {@code https-listen} {@link YangFeature} definition.
     */
    @NonNull
    public static final QName QNAME = YangModuleInfoImpl.qnameOf("https-listen");
    /**
     * {@link HttpsListen} singleton.
     */
    @NonNull
    public static final HttpsListen VALUE = new HttpsListen();

    /**
     * Keeps VALUE the single instance, since the class is final and nothing outside it can call
     * this constructor.
     */
    private HttpsListen() {
        // Hidden on purpose
    }

    @Override
    public Class<HttpsListen> implementedInterface() {
        // Returns this exact class, matching the first type argument given to YangFeature.
        return HttpsListen.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfRestconfServerData> definingModule() {
        return IetfRestconfServerData.class;
    }
}
