/*
 * Declares the YANG features of the TLS server module that this code supports, for the binding
 * runtime to match against the module class from boundModule. The features are server identity by
 * X.509 certificate, client authentication support, and client authentication by X.509
 * certificate.
 */
package org.taldavo.netconf.transport.tls;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208.ClientAuthSupported;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208.ClientAuthX509Cert;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208.IetfTlsServerData;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208.ServerIdentX509Cert;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.binding.meta.YangFeatureProvider;

/**
 * A {@link YangFeatureProvider} implementation for {@link IetfTlsServerData}.
 */
@NonNullByDefault
public final class IetfTlsServerFeatureProvider implements YangFeatureProvider<IetfTlsServerData> {
    @Override
    public Class<IetfTlsServerData> boundModule() {
        return IetfTlsServerData.class;
    }

    @Override
    public Set<? extends YangFeature<?, IetfTlsServerData>> supportedFeatures() {
        // Each element must be a feature bound to IetfTlsServerData. Set.of throws if an entry is
        // repeated or null, so a new feature needs its own distinct VALUE constant.
        return Set.of(ServerIdentX509Cert.VALUE, ClientAuthSupported.VALUE, ClientAuthX509Cert.VALUE);
    }
}
