/*
 * Tells the binding runtime which YANG features of the TLS client module this code supports:
 * client identity and server authentication, both by X.509 certificate. The runtime pairs the set
 * from supportedFeatures with the module class that boundModule returns.
 */
package org.taldavo.netconf.transport.tls;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.ClientIdentX509Cert;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.IetfTlsClientData;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.ServerAuthX509Cert;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.binding.meta.YangFeatureProvider;

/**
 * A {@link YangFeatureProvider} implementation for {@link IetfTlsClientData}.
 */
@NonNullByDefault
public final class IetfTlsClientFeatureProvider implements YangFeatureProvider<IetfTlsClientData> {
    @Override
    public Class<IetfTlsClientData> boundModule() {
        return IetfTlsClientData.class;
    }

    @Override
    public Set<? extends YangFeature<?, IetfTlsClientData>> supportedFeatures() {
        // Set.of gives an immutable set and rejects null or repeated elements, so each feature
        // constant must appear only once.
        return Set.of(ClientIdentX509Cert.VALUE, ServerAuthX509Cert.VALUE);
    }
}
