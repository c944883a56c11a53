/*
 * Experimenter OXM class identity. It extends OxmClassBase, not MatchField, so it stays outside
 * the match-field hierarchy.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.common.QName;

/**
 * * Experimenter class.
 */
public abstract class ExperimenterClass extends OxmClassBase {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","experimenter-class");

    public ExperimenterClass() {
        super();
    }

}
