/*
 * Result of a cancel request: getFailure names the failure as a Class that extends CancelFailure
 * rather than as an instance, since the failure identity classes are abstract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CancelInstructionOutput
extends
    DataObject,
    Augmentable<CancelInstructionOutput>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","output");


    Class<? extends CancelFailure> getFailure();
}
