/*
 * Stateless abstract OXM class type tied to OxmClassBase, identified by the interned QName
 * experimenter-class in the oxm namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.common.QName;

public abstract class ExperimenterClass implements OxmClassBase {


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:openflow:oxm","2015-02-25","experimenter-class").intern();
}
