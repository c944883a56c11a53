/*
 * Identity for the metadata match field that is passed between tables. It is an abstract
 * MatchField subtype named by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Metadata passed between tables.
 */
public abstract class Metadata extends MatchField {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","metadata");

    public Metadata() {
        super();
    }

}
