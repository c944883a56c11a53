/*
 * Input of the readActionProfileMember RPC, declaring no getters of its own and open to
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.runtime.rev170808;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The input of the readActionProfileMember RPC.
 */
public interface ReadActionProfileMemberInput
    extends
    DataObject,
    Augmentable<ReadActionProfileMemberInput>
{



    /**
     * The same input QName as the other RPC inputs in this namespace; the interface type is what
     * marks this RPC.
     */
    QName QNAME = QName.create("urn:taldavo:p4plugin:runtime","2017-08-08","input").intern();

}
