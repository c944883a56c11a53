/*
 * Declares the install action on a keyed Certificate list entry, identified by CertificateKey,
 * taking Input and returning Output as typed by KeyedListAction.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.Certificate;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.CertificateKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate.install.Input;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate.install.Output;
import org.taldavo.yangtools.yang.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;

public interface Install extends KeyedListAction<CertificateKey, Certificate, Input, Output> {


    /**
     * Qualified name of the action, built through the module info from the local name install.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("install");





}
