package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping.CipherSuites;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping.TlsVersions;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A grouping for TLS hello message parameters.
 */
public interface HelloParamsGrouping
        extends
        Grouping
{

    /**
     * Return tlsVersions, or {@code null} if it is not present.
     *
     * @return {@code TlsVersions} tlsVersions, or {@code null} if it is not present.
     *
     */
    TlsVersions getTlsVersions();

    /**
     * Return tlsVersions, or an empty instance if it is not present.
     *
     * @return {@code TlsVersions} tlsVersions, or an empty instance if it is not present.
     *
     */
    @NonNull TlsVersions nonnullTlsVersions();

    /**
     * Return cipherSuites, or {@code null} if it is not present.
     *
     * @return {@code CipherSuites} cipherSuites, or {@code null} if it is not present.
     *
     */
    CipherSuites getCipherSuites();

    /**
     * Return cipherSuites, or an empty instance if it is not present.
     *
     * @return {@code CipherSuites} cipherSuites, or an empty instance if it is not present.
     *
     */
    @NonNull CipherSuites nonnullCipherSuites();

}
