package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the {@code ietf-tls-common} module.
 */
public interface IetfTlsCommonData extends DataRoot<IetfTlsCommonData> {
    /**
     * Return the runtime type of the generated binding super-interface.
     *
     * @return Class corresponding to the {@code ietf-tls-common} module.
     */
    @Override
    default Class<IetfTlsCommonData> implementedInterface() {
        // Returning the interface itself rather than getClass() lets every implementation report
        // the same binding type, so the module root is identified by interface and not by concrete
        // class.
        return IetfTlsCommonData.class;
    }

    /**
     * Return supportedAlgorithms, or {@code null} if it is not present.
     *
     * @return {@code SupportedAlgorithms} supportedAlgorithms, or {@code null} if it is not present.
     *
     */
    SupportedAlgorithms getSupportedAlgorithms();

    /**
     * Return supportedAlgorithms, or an empty instance if it is not present.
     *
     * @return {@code SupportedAlgorithms} supportedAlgorithms, or an empty instance if it is not present.
     *
     */
    @NonNull SupportedAlgorithms nonnullSupportedAlgorithms();

}
