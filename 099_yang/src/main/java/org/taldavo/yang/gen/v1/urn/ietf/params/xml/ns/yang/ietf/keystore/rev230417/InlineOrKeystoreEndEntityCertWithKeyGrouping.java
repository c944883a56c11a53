/*
 * Declares the end-entity-certificate-with-key grouping. Its single accessor returns the
 * InlineOrKeystore choice type from this grouping's own subpackage, distinct from the identically
 * named sibling types.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineOrKeystoreEndEntityCertWithKeyGrouping extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-or-keystore-end-entity-cert-with-key-grouping");

    InlineOrKeystore getInlineOrKeystore();

    @Override
    Class<? extends InlineOrKeystoreEndEntityCertWithKeyGrouping> implementedInterface();

}
