package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the YANG {@code grouping} statement {@code credentials}.
 */
public interface Credentials
        extends
        DataObject {
    /**
     * Qualified name of the "credentials" grouping in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("credentials");

    /**
     * Names the binding interface an implementation realises; no require or nonnull form exists
     * here, so callers must null-check getCredentials.
     */
    Class<? extends Credentials> implementedInterface();

    /**
     * Return {@link org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.credentials.Credentials}
     * credentials, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.credentials.Credentials}
     *         credentials, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.credentials.Credentials getCredentials();
}
