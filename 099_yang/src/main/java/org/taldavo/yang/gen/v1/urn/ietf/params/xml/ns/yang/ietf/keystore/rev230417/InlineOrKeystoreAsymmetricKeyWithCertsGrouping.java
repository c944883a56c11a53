/*
 * Declares the asymmetric-key-with-certificates grouping. Its getInlineOrKeystore returns the
 * InlineOrKeystore type from its own subpackage, which differs from the same-named types of the
 * sibling groupings.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.with.certs.grouping.InlineOrKeystore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineOrKeystoreAsymmetricKeyWithCertsGrouping extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-or-keystore-asymmetric-key-with-certs-grouping");

    InlineOrKeystore getInlineOrKeystore();

    @Override
    Class<? extends InlineOrKeystoreAsymmetricKeyWithCertsGrouping> implementedInterface();

}
