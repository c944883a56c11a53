package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A choice between an inline symmetric key or a reference to a symmetric key stored in the keystore.
 */
public interface InlineOrKeystore
        extends
        ChoiceIn<InlineOrKeystoreSymmetricKeyGrouping>
{
    /**
     * The choice node itself; its cases, central-keystore and inline, extend this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-or-keystore");
}
