/*
 * Represents the tls12 feature of the ietf-tls-common module as one shared VALUE. It reports its
 * QName and names IetfTlsCommonData as the module that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG Feature enabling definitions related to TLS 1.2.
 */
@NonNullByDefault
public final class Tls12$F extends YangFeature<Tls12$F, IetfTlsCommonData> {
    /**
     * Default singleton instance of this class.
     */
    public static final Tls12$F VALUE = new Tls12$F();

    /**
     * YangModuleInfo ietf-tls-common:tls12 YANG feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls12");

    /**
     * Private, so VALUE stays the only instance and features can be compared by identity.
     */
    private Tls12$F() {
        // Nothing else
    }

    @Override
    public Class<Tls12$F> implementedInterface() {
        return Tls12$F.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsCommonData> definingModule() {
        // Links the feature to the module's data root, the same type given to YangFeature.
        return IetfTlsCommonData.class;
    }
}
