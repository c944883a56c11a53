/*
 * Represents the http-listen feature of ietf-restconf-client as a singleton. VALUE is the only
 * instance, and QNAME is computed once from the module info when the class loads. The overrides
 * report the feature class, its QName and the defining module's data root class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature {@code http-listen} of module {@code ietf-restconf-client}.
 */
@NonNullByDefault
public final class HttpListen extends YangFeature<HttpListen, IetfRestconfClientData> {
    /**
     * QName representing http-listen.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-listen");
    /**
     * Default singleton instance.
     */
    public static final HttpListen VALUE = new HttpListen();

    /**
     * The constructor is private, which keeps VALUE as the sole instance.
     */
    private HttpListen() {
        // Hidden on purpose
    }

    @Override
    public Class<HttpListen> implementedInterface() {
        return HttpListen.class;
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
