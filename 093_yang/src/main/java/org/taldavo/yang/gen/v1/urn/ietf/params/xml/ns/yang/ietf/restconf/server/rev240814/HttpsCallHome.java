/*
 * Models the https-call-home feature as a single constant, VALUE, and ties it to its name in the
 * module and to IetfRestconfServerData through the type arguments and the three overrides below.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the HTTPS 'call-home' solution is supported.
 */
@NonNullByDefault
public final class HttpsCallHome
        extends YangFeature<@NonNull HttpsCallHome, @NonNull IetfRestconfServerData> {
    /**
     * {@code https-call-home} {@link YangFeature} definition.
     */
    @NonNull
    public static final QName QNAME = YangModuleInfoImpl.qnameOf("https-call-home");
    /**
     * {@link HttpsCallHome} singleton.
     */
    @NonNull
    public static final HttpsCallHome VALUE = new HttpsCallHome();

    /**
     * No other code can create a second HttpsCallHome, because this constructor is private and the
     * class is final, so identity checks against VALUE hold.
     */
    private HttpsCallHome() {
        // Hidden on purpose
    }

    @Override
    public Class<HttpsCallHome> implementedInterface() {
        return HttpsCallHome.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfRestconfServerData> definingModule() {
        // Names the data root interface as the defining module, matching the second type argument
        // of the superclass.
        return IetfRestconfServerData.class;
    }
}
