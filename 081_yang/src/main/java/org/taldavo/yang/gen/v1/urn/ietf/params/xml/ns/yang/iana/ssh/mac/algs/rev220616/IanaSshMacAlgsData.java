package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the IANA SSH MAC algorithms module.
 */
public interface IanaSshMacAlgsData extends DataRoot {
    /**
     * Return supportedAlgorithms, or {@code null} if it is not present.
     *
     * @return {@link SupportedAlgorithms} supportedAlgorithms, or {@code null} if it is not present
     */
    SupportedAlgorithms getSupportedAlgorithms();

    /**
     * Return supportedAlgorithms, or an empty instance if it is not present.
     *
     * @return {@link SupportedAlgorithms} supportedAlgorithms, or an empty instance if it is not present
     */
    @NonNull SupportedAlgorithms nonnullSupportedAlgorithms();
}
