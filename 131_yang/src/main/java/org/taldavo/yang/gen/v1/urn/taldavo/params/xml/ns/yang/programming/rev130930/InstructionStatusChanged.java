/*
 * Notification carrying the new state of one instruction: its InstructionId, an InstructionStatus
 * value and a Details object from the nested package. ProgrammingListener receives it through
 * onInstructionStatusChanged, and it can carry augmentations like the RPC data types.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.instruction.status.changed.Details;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface InstructionStatusChanged
extends
    ChildOf<DataObject>,
    Augmentable<InstructionStatusChanged>,
    Notification
{




    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","instruction-status-changed");


    InstructionId getId();

    InstructionStatus getStatus();

    Details getDetails();
}
