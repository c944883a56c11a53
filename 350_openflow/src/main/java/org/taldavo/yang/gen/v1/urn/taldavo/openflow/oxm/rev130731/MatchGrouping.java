/*
 * Grouping for an OpenFlow 1.3 match: a DataObject that exposes one Match child through getMatch.
 * MatchV10Grouping plays the same role for 1.0 with a separate type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.match.grouping.Match;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * Grouping for match field in Openflow 1.3 protocol.
 */
public interface MatchGrouping
    extends
    DataObject
{

    public final static QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","match-grouping");


    public Match getMatch();

}
