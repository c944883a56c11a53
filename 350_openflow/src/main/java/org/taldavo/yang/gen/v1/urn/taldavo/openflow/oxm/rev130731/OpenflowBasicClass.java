/*
 * OpenFlow basic OXM class identity. It extends OxmClassBase rather than MatchField, so it names a
 * class of fields, not a field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * * OpenFlow Basic Class.
 */
public abstract class OpenflowBasicClass extends OxmClassBase {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","openflow-basic-class");

    public OpenflowBasicClass() {
        super();
    }

}
