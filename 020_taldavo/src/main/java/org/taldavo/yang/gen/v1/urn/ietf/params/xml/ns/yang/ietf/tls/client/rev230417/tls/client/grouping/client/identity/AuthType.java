/*
 * Marks the auth-type choice inside ClientIdentity; Certificate, RawPublicKey and Tls13Epsk extend
 * it as cases, and QNAME holds the qualified name built from auth-type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.ClientIdentity;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface AuthType extends
        ChoiceIn<ClientIdentity> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("auth-type");

}
