/*
 * Marks the inline-or-keystore choice; the Inline and CentralKeystore cases extend this type, and
 * each holds one alternative.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineOrKeystore extends ChoiceIn<InlineOrKeystoreEndEntityCertWithKeyGrouping> {
    /**
     * The choice's name, formed from inline-or-keystore by the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-or-keystore");

}
