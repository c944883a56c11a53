package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Generated root container for module {@code iana-tls-cipher-suite-algs} revision {@code 2022-06-16}.
 */
public interface IanaTlsCipherSuiteAlgsData extends DataRoot {
    /**
     * Returns value of {@code supported-algorithms}.
     * @return value of container {@code supported-algorithms}.
     */
    SupportedAlgorithms getSupportedAlgorithms();

    /**
     * Return non-{@code null} value of {@code supported-algorithms}.
     * @return non-{@code null} value of {@code supported-algorithms}.
     */
    @NonNull SupportedAlgorithms nonnullSupportedAlgorithms();
}
