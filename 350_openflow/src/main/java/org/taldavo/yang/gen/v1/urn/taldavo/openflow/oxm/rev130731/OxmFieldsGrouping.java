package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a set of basic fields that that well known conditions.
 */
public interface OxmFieldsGrouping
    extends
    DataObject
{

    public final static QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","oxm-fields-grouping");


    /**
     * This interface sets no size or uniqueness rule; an empty or repeated entry list is not
     * rejected here.
     */
    public List<MatchEntries> getMatchEntries();

}
