/*
 * Identity marking a match as the OXM kind. It extends the common MatchTypeBase rather than
 * MatchField, so it classifies a whole match, not a single field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MatchTypeBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * This identity is used to identify OXM match condition. 
 */
public abstract class OxmMatchType implements MatchTypeBase {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","oxm-match-type");

    public OxmMatchType() {
        super();
    }

}
