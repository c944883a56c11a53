/*
 * Groups the CentralKeystore and Inline cases under one choice type, since both extend it; QNAME
 * gives the choice node's qualified name within the module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.InlineOrKeystoreAsymmetricKeyWithCertsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineOrKeystore
        extends
        ChoiceIn<InlineOrKeystoreAsymmetricKeyWithCertsGrouping>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-or-keystore");

}
