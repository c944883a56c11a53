/*
 * Represents the ietf-truststore feature certificates as one shared constant. QNAME is resolved
 * through YangModuleInfoImpl.qnameOf from the local name, and the private constructor leaves VALUE
 * as the only instance this class creates. Every getter returns a constant, so the object holds no
 * state of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature {@code certificates}.
 */
@NonNullByDefault
public final class Certificates extends YangFeature<Certificates, IetfTruststoreData> {
    /**
     * {@code ietf-truststore:certificates}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificates");

    /**
     * This feature's singleton instance.
     */
    public static final Certificates VALUE = new Certificates();

    private Certificates() {
        // Exists only to enforce singleton-ness.
    }

    @Override
    public Class<Certificates> implementedInterface() {
        return Certificates.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Names IetfTruststoreData, the second YangFeature type argument, as the module owning this
     * feature.
     */
    @Override
    public Class<IetfTruststoreData> definingModule() {
        return IetfTruststoreData.class;
    }
}
