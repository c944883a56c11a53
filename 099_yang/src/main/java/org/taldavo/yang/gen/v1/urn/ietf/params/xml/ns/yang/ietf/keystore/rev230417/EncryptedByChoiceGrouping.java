/*
 * Describes a reusable grouping whose one member is a choice node, read through
 * getEncryptedByChoice.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.encrypted.by.choice.grouping.EncryptedByChoice;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EncryptedByChoiceGrouping extends DataObject {
    /**
     * Resolved from the module info by the grouping's YANG name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("encrypted-by-choice-grouping");

    EncryptedByChoice getEncryptedByChoice();

    /**
     * Implementers narrow this to their own subtype of the grouping.
     */
    @Override
    Class<? extends EncryptedByChoiceGrouping> implementedInterface();

}
