/*
 * Output of a clean request: getUnflushed returns InstructionId values of the same type the input
 * supplies, so a caller can match each reported id against the ids it sent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CleanInstructionsOutput
extends
    DataObject,
    Augmentable<CleanInstructionsOutput>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","output");


    List<InstructionId> getUnflushed();
}
