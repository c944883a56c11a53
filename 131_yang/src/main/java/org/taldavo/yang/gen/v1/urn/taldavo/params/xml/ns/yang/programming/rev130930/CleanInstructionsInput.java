/*
 * Input of a clean request, giving the InstructionId values as a list, with augmentation support
 * like the cancel input and output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CleanInstructionsInput
extends
    DataObject,
    Augmentable<CleanInstructionsInput>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","input");


    List<InstructionId> getId();
}
