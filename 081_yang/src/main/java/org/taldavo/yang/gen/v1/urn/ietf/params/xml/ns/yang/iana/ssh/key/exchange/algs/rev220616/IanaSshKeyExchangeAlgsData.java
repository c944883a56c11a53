package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level data of this module. Use nonnullSupportedAlgorithms to avoid null checks, and
 * getSupportedAlgorithms to tell an absent container apart from an empty one.
 */
public interface IanaSshKeyExchangeAlgsData extends DataRoot {
    /**
     * Return {@code supported-algorithms}, or an empty instance if it is not present.
     *
     * @return {@code SupportedAlgorithms} Value or empty instance, never {@code null}
     */
    @NonNull SupportedAlgorithms nonnullSupportedAlgorithms();

    /**
     * Returns Value of {@code supported-algorithms} which may not be present.
     *
     * @return {@code SupportedAlgorithms} Value or {@code null} if it is not present.
     */
    SupportedAlgorithms getSupportedAlgorithms();
}
