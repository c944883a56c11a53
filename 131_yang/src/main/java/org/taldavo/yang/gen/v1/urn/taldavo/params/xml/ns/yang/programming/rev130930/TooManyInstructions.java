/*
 * SubmitFailure subclass with its own QNAME, which hides the parent's constant of the same name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.common.QName;

public abstract class TooManyInstructions extends SubmitFailure {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:programming","2013-09-30","too-many-instructions");
}
