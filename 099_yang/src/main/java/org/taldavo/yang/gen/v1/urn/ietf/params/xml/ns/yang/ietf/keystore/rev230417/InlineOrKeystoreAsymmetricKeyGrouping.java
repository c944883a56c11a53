/*
 * Declares a grouping for an asymmetric key that holds one InlineOrKeystore choice. That type
 * comes from this grouping's own subpackage, not from the other InlineOrKeystore groupings.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineOrKeystoreAsymmetricKeyGrouping extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-or-keystore-asymmetric-key-grouping");

    InlineOrKeystore getInlineOrKeystore();

    @Override
    Class<? extends InlineOrKeystoreAsymmetricKeyGrouping> implementedInterface();

}
