/*
 * Declares the inline-or-keystore choice as a type tied through ChoiceIn to
 * InlineOrKeystoreAsymmetricKeyWithCertsGrouping, and carries nothing but its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.with.certs.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreAsymmetricKeyWithCertsGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case base for choice InlineOrKeystore
 */
public interface InlineOrKeystore extends
        ChoiceIn<InlineOrKeystoreAsymmetricKeyWithCertsGrouping> {
    /**
     * Built by the module's qnameOf from the local name "inline-or-keystore", so it shares the
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-or-keystore");
}
