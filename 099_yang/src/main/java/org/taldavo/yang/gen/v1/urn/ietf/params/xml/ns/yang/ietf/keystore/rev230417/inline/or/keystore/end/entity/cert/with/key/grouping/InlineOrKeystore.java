/*
 * Marks the choice between an inline key definition and a keystore reference inside the
 * end-entity-certificate-with-key grouping. Inline and Keystore are the case types that extend it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineOrKeystore
        extends ChoiceIn<InlineOrKeystoreEndEntityCertWithKeyGrouping> {
    /**
     * Name of the choice node, resolved through the module's qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-or-keystore");
}
