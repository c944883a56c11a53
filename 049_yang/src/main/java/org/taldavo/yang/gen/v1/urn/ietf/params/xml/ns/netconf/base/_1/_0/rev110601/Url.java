/*
 * Declares the "url" feature of the IetfNetconfData module as a singleton. The private constructor
 * leaves VALUE as the only instance, and the overrides report its class, its QName and its
 * defining module, so code that needs this feature refers to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The device supports the URL capability for at least one scheme.
 */
@NonNullByDefault
public final class Url extends YangFeature<Url, IetfNetconfData> {
    /**
     * Canonical reference.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("url");

    /**
     * Canonical value.
     */
    public static final Url VALUE = new Url();

    /**
     * Private, so no instance besides VALUE can be created.
     */
    private Url() {
        // Intended only for singleton
    }

    @Override
    public Class<Url> implementedInterface() {
        return Url.class;
    }

    /**
     * Returns the QNAME constant, which is resolved once when the class is initialized, so every
     * call gives the same object.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfNetconfData> definingModule() {
        return IetfNetconfData.class;
    }
}
