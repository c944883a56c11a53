/*
 * Container for the match-entry list. It inherits getMatchEntries from OxmFieldsGrouping, sits
 * under OpenflowExtensibleMatchData and accepts augmentations; it adds nothing but its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping for match list in Openflow 1.3 protocol
 */
public interface OxmContainer
    extends
    ChildOf<OpenflowExtensibleMatchData>,
    Augmentable<OxmContainer>,
    OxmFieldsGrouping
{

    public final static QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","oxm-container");




}
