/*
 * Root identity for match fields. Every match-field class shown extends it, and it implements
 * BaseIdentity directly rather than extending another identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * Base match identity. 
 */
public abstract class MatchField implements BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","match-field");

    public MatchField() {
        super();
    }

}
