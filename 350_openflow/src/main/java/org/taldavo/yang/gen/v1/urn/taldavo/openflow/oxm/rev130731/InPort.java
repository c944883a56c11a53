/*
 * Switch input port match-field identity: an abstract MatchField subtype whose QNAME names the
 * YANG identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Switch input port.
 */
public abstract class InPort extends MatchField {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","in_port");

    public InPort() {
        super();
    }

}
