/*
 * Marks the YANG choice encrypted-by inside the encrypted-by grouping; the central key reference
 * case interfaces extend it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.encrypted.by.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.EncryptedByGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface EncryptedBy extends
        ChoiceIn<EncryptedByGrouping>
{

    /**
     * Qualified name of the choice node itself, resolved through the module info helper.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-by");

}
