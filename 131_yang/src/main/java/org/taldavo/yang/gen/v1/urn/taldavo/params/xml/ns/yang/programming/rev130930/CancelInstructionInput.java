/*
 * Read-only contract for the input of a cancel request, exposing the InstructionId to cancel; it
 * is augmentable, so extra typed data can be attached to it by augmentation class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CancelInstructionInput
extends
    DataObject,
    Augmentable<CancelInstructionInput>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","input");


    InstructionId getId();
}
