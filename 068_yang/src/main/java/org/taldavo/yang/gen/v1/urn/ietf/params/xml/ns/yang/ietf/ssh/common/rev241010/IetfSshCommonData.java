package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the ietf-ssh-common module.
 */
public interface IetfSshCommonData
        extends
        DataRoot<IetfSshCommonData> {
    @Override
    default Class<IetfSshCommonData> implementedInterface() {
        // Identifies the root type for the ietf-ssh-common module.
        return IetfSshCommonData.class;
    }

    /**
     * Identities supported by the SSH implementation.
     *
     * @return {@code SupportedAlgorithms} supportedAlgorithms
     */
    SupportedAlgorithms getSupportedAlgorithms();

    /**
     * Return supportedAlgorithms, or an empty instance if it is not present.
     *
     * @return {@code SupportedAlgorithms} supportedAlgorithms
     */
    @NonNull SupportedAlgorithms nonnullSupportedAlgorithms();
}
