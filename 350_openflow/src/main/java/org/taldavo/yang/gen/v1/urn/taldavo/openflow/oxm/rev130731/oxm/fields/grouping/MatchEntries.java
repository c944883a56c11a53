package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * One match entry of the OXM fields grouping.
 */
public interface MatchEntries
    extends
    ChildOf<OxmFieldsGrouping>,
    Augmentable<MatchEntries>
{

}
