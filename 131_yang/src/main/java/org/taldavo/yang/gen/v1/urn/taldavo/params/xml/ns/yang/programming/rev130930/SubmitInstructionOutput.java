/*
 * Submission result, exposed as one Result object from the nested submit.instruction.output
 * package; like the submit input, it is a plain DataObject with no augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.submit.instruction.output.Result;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SubmitInstructionOutput
extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","submit-instruction-output");


    Result getResult();
}
