/*
 * Represents the tls13 feature of the ietf-tls-common module as one shared VALUE. It reports its
 * QName and names IetfTlsCommonData as the module that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG Feature enabling definitions related to TLS 1.3.
 */
@NonNullByDefault
public final class Tls13$F extends YangFeature<Tls13$F, IetfTlsCommonData> {
    /**
     * Default singleton instance of this class.
     */
    public static final Tls13$F VALUE = new Tls13$F();

    /**
     * YangModuleInfo ietf-tls-common:tls13 YANG feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls13");

    /**
     * Private, so VALUE stays the only instance and features can be compared by identity.
     */
    private Tls13$F() {
        // Nothing else
    }

    @Override
    public Class<Tls13$F> implementedInterface() {
        return Tls13$F.class;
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
