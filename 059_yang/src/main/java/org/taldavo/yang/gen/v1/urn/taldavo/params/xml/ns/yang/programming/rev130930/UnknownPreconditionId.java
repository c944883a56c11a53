/*
 * Abstract subclass of SubmitFailure that holds only a QName, so it acts as a type marker.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.common.QName;

public abstract class UnknownPreconditionId extends SubmitFailure
 {

    /**
     * Built from namespace, revision date and local name, then passed through
     * QName.cachedReference.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:programming", "2013-09-30", "unknown-precondition-id"));

}
