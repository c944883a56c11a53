/*
 * Submission input: an InstructionId, a Nanotime deadline and a list of InstructionId
 * preconditions, so one instruction can refer to others by id. Unlike the cancel and clean inputs,
 * it is a plain DataObject without augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SubmitInstructionInput
extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","submit-instruction-input");


    InstructionId getId();

    Nanotime getDeadline();

    List<InstructionId> getPreconditions();
}
