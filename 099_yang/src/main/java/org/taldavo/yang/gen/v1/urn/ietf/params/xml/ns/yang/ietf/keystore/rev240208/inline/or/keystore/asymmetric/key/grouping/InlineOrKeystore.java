package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice between an inline asymmetric key and a reference to one in the keystore.
 */
public interface InlineOrKeystore extends
        ChoiceIn<InlineOrKeystoreAsymmetricKeyGrouping> {
    /**
     * The QName is resolved against this module's namespace and revision, so the local name must
     * match the choice statement exactly; case interfaces such as Inline and CentralKeystore
     * extend this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-or-keystore");

}
