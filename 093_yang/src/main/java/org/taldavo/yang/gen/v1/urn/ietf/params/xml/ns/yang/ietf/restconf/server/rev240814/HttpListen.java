/*
 * Represents the http-listen feature as one shared constant, VALUE, whose three overrides report
 * its own class, its QName and IetfRestconfServerData as the module that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the HTTP 'listen' solution is supported.
 */
@NonNullByDefault
public final class HttpListen
        extends YangFeature<@NonNull HttpListen, @NonNull IetfRestconfServerData> {
    /**
     * {@code http-listen} {@link YangFeature} definition.
     */
    @NonNull
    public static final QName QNAME = YangModuleInfoImpl.qnameOf("http-listen");
    /**
     * {@link HttpListen} singleton.
     */
    @NonNull
    public static final HttpListen VALUE = new HttpListen();

    /**
     * Being private in a final class, this constructor leaves VALUE as the only instance, so the
     * feature can be compared by reference.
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
        // Hands back the static QNAME built once at class load, so every call yields the same
        // object.
        return QNAME;
    }

    @Override
    public Class<IetfRestconfServerData> definingModule() {
        return IetfRestconfServerData.class;
    }
}
