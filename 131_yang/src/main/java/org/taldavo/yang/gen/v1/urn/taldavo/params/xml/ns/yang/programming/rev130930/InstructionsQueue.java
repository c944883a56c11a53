/*
 * Queue container: it inherits the instruction list from InstructionQueue, is declared a child of
 * ProgrammingData, and adds augmentation support and its own QNAME, which hides the parent
 * interface's constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface InstructionsQueue
extends
    ChildOf<ProgrammingData>,
    Augmentable<InstructionsQueue>,
    InstructionQueue
{




    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","instructions-queue");
}
