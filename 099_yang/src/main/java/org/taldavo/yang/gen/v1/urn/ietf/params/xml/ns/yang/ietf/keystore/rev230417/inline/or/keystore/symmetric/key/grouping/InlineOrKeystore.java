/*
 * Marks the choice node inside the symmetric-key grouping; the Inline and Keystore case interfaces
 * in this package extend it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice between a symmetric key defined inline and a reference to the keystore.
 */
public interface InlineOrKeystore
        extends
        ChoiceIn<InlineOrKeystoreSymmetricKeyGrouping>
{


    /**
     * Qualified name of the choice, resolved by local name from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-or-keystore");

}
