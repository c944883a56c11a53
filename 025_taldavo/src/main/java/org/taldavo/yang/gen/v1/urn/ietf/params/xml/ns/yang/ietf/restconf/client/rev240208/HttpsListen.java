/*
 * Represents the https-listen feature of ietf-restconf-client as a singleton. QNAME is resolved
 * once through the module info, and VALUE is the only instance. The overrides supply the feature
 * class, its QName and the defining module's data root class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature {@code https-listen} of module {@code ietf-restconf-client}.
 */
@NonNullByDefault
public final class HttpsListen extends YangFeature<HttpsListen, IetfRestconfClientData> {
    /**
     * QName representing https-listen.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https-listen");
    /**
     * Default singleton instance.
     */
    public static final HttpsListen VALUE = new HttpsListen();

    /**
     * The constructor is private, which keeps VALUE the sole instance.
     */
    private HttpsListen() {
        // Hidden on purpose
    }

    @Override
    public Class<HttpsListen> implementedInterface() {
        return HttpsListen.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfRestconfClientData> definingModule() {
        return IetfRestconfClientData.class;
    }
}
