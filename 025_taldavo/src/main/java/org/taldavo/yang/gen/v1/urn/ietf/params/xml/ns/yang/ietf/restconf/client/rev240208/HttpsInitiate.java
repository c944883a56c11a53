/*
 * Represents the https-initiate feature of ietf-restconf-client as a single shared object. QNAME
 * comes from the module info's qnameOf at class load, and VALUE is the only instance that can
 * exist. The overrides return the feature class, its QName and the module's data root class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature {@code https-initiate} of module {@code ietf-restconf-client}.
 */
@NonNullByDefault
public final class HttpsInitiate extends YangFeature<HttpsInitiate, IetfRestconfClientData> {
    /**
     * QName representing https-initiate.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https-initiate");
    /**
     * Default singleton instance.
     */
    public static final HttpsInitiate VALUE = new HttpsInitiate();

    /**
     * The constructor is private so that no instance other than VALUE can be created.
     */
    private HttpsInitiate() {
        // Hidden on purpose
    }

    @Override
    public Class<HttpsInitiate> implementedInterface() {
        return HttpsInitiate.class;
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
