/*
 * Grouping for an OpenFlow 1.0 match. It parallels MatchGrouping but returns the distinct MatchV10
 * type, so 1.0 and 1.3 matches cannot be swapped through one getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.match.v10.grouping.MatchV10;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping for match field in Openflow 1.0 protocol
 */
public interface MatchV10Grouping
    extends
    DataObject
{

    public final static QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","match-v10-grouping");


    public MatchV10 getMatchV10();

}
