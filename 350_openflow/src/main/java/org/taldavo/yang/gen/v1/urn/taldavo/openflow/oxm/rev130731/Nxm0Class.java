/*
 * NXM class 0 identity. It is an abstract OxmClassBase subtype, alongside the basic and
 * experimenter classes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * NXM Class 0.
 */
public abstract class Nxm0Class extends OxmClassBase {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","nxm-0-class");

    public Nxm0Class() {
        super();
    }

}
