/*
 * Declares the install action bound to a CaCertificate list entry. The entry is addressed by a
 * CaCertificateKey, the action takes an Input carrying a filename, and it answers with an Output
 * carrying a status and a status message.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.CaCertificate;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.CaCertificateKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate.install.Input;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate.install.Output;
import org.taldavo.yangtools.yang.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;

public interface Install extends KeyedListAction<CaCertificateKey, CaCertificate, Input, Output> {

    /**
     * The action's qualified name, resolved through the module info with the local name install.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("install");

}
