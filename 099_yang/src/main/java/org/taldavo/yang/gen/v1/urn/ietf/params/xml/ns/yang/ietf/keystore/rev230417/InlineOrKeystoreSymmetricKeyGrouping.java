/*
 * Declares the symmetric-key grouping. It exposes one InlineOrKeystore choice whose type lives in
 * this grouping's own subpackage, separate from the asymmetric variants.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineOrKeystoreSymmetricKeyGrouping extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-or-keystore-symmetric-key-grouping");

    InlineOrKeystore getInlineOrKeystore();

    @Override
    Class<? extends InlineOrKeystoreSymmetricKeyGrouping> implementedInterface();

}
